package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;

import com.renlano.client.android.app.activities.MyClubsActivity;
import com.renlano.client.android.app.activities.TPShellActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.GameServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ClubJobsTest {
    private GameServer server;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        server = GameServer.start(0);
        driver = new AppDriver().server(server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void logIn(String login, String password) throws Exception {
        driver.launch((String) null);
        driver.click("btn_open_login").type("emailEditor", login).type("passwordEditor", password).click("btn_login");
        driver.waitFor(TPShellActivity.class, 20);
        driver.waitFor(10, () -> driver.text("nick").length() > 0);
    }

    @Test
    public void probe() throws Exception {
        logIn("alice@example.com", "secret");
        driver.click("clubsList");
        driver.waitFor(MyClubsActivity.class, 10);
        driver.settle(3);
        System.out.println("TREE\n" + driver.tree());
    }
}
