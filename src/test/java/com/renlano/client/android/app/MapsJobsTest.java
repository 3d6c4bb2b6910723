/*
 * Tests the map and career screens through AppDriver against a GameServer, and separately tests
 * the com.nokia.android.gms.maps wrapper on its own. The Enclosed runner runs each nested class
 * with its own runner: Jobs and Wrapper under Robolectric on a 360 by 640 dp mdpi screen, and
 * Coordinates as plain JUnit because LatLng needs no Android. The shared helpers work together:
 * first finds a map view inside a screen, and longPress holds a touch on it long enough to count
 * as a long press. Jobs logs in for each test and reads places back from the server's career info.
 * Wrapper puts a MapFragment on an empty activity and checks projection, camera, bounds, gestures
 * and the objects drawn.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.nokia.android.gms.maps.CameraUpdateFactory;
import com.nokia.android.gms.maps.GoogleMap;
import com.nokia.android.gms.maps.LocationSource;
import com.nokia.android.gms.maps.MapFragment;
import com.nokia.android.gms.maps.Projection;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;
import com.nokia.android.gms.maps.model.Marker;
import com.nokia.android.gms.maps.model.MarkerOptions;
import com.nokia.android.gms.maps.model.Polygon;
import com.nokia.android.gms.maps.model.PolygonOptions;
import com.nokia.android.gms.maps.model.PolylineOptions;
import com.nokia.android.gms.maps.model.TileOverlayOptions;
import com.renlano.client.android.app.activities.CareerTopActivity;
import com.renlano.client.android.app.activities.MakeAvatarActivity;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.PickLocationActivity;
import com.renlano.client.android.app.activities.PlayersActivity;
import com.renlano.client.android.app.activities.TPShellActivity;
import com.renlano.client.android.app.activities.UserProfileActivity;
import com.renlano.client.android.app.activities.UserProfileEditActivity;
import com.renlano.client.android.app.activities.career.EnterCareerPassedDialog;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.GameServer;
import unnamed.CareerInfoResponse;
import unnamed.Sample;

/**
 * The map and career jobs against the stand-in server, and the rules of the maps wrapper
 * (com.nokia.android.gms.maps) that they rest on.
 */
@RunWith(Enclosed.class)
public class MapsJobsTest {

    /** A screen press held for a second: a long press. */
    static void longPress(View view, float x, float y) {
        // The same start time t is the down time of both events. The UP event is stamped a second
        // later, matching the clock advanced in between.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the paused main looper by a second lets the long-press callback that the view
        // posted on ACTION_DOWN fire before the finger lifts. Android's default long-press timeout
        // is shorter than a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the UP event posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the class under the given one, depth first. */
    static <T extends View> T first(View view, Class<T> type) {
        // Search is pre-order: the view itself is tested before its children, so the outermost
        // match wins. The result is null when no view of the type is in the tree.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The jobs, each from the lobby or from the screen it starts on. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public static class Jobs {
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

        private void logInToTheLobby() throws Exception {
            driver.launch((String) null);
            driver.click("btn_open_login").type("emailEditor", "alice@example.com").type("passwordEditor", "secret").click("btn_login");
            driver.waitFor(TPShellActivity.class, 20);
            driver.waitFor(10, () -> driver.text("nick").equals("Alice"));
        }

        /** The names on the markers of the (Google) map on the screen. */
        private List<String> markerTitles() {
            List<String> titles = new ArrayList<>();
            // The first Google MapView under the decor view is taken as the screen's map. Its
            // titles are collected in the order getMarkers returns them, because the tests compare
            // them as ordered lists.
            for (com.google.android.gms.maps.model.Marker m : first(driver.current().getWindow().getDecorView(),
                    com.google.android.gms.maps.MapView.class).getMap().getMarkers()) {
                titles.add(m.getTitle());
            }
            return titles;
        }

        /**
         * Shows the tab as a tap on it would. (Under Robolectric a TabHost shows no tab views and
         * selects no first tab by itself.)
         */
        private void showTab(String tag) throws Exception {
            ((TabHost) driver.current().findViewById(android.R.id.tabhost)).setCurrentTabByTag(tag);
            driver.settle(0.2);
        }

        /** Where the server has the player now, as the career module asks for it. */
        private Sample placeOnTheServer() {
            // Asks the server through the career module instead of reading the screen, so the
            // assertions check what was stored. The returned Sample holds longitude in getValue
            // and latitude in getWeight, as both picking tests compare them.
            CareerInfoResponse info = driver.service.getModuleTwentyFour().fetchCareerInfo();
            return info.getCareerInfo();
        }

        @Test
        public void theNearbyTabListsTheOtherPlayersNearestFirstWithTheirDistance() throws Exception {
            logInToTheLobby();
            driver.click("players");
            driver.waitFor(PlayersActivity.class, 10);
            showTab("tab_nearby_players");
            // Waits until all four rows from the server are in before reading the visible
            // children.
            driver.waitFor(10, () -> ((ListView) driver.find("nearbyPlayersList")).getCount() == 4);
            ListView list = (ListView) driver.find("nearbyPlayersList");
            StringBuilder rows = new StringBuilder();
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                rows.append(((TextView) row.findViewById(R.id.name)).getText()).append(' ')
                        .append(((TextView) row.findViewById(R.id.distance)).getText()).append("; ");
            }
            // Rows are in rising distance, and each distance has one decimal followed by km.
            assertEquals("Carol 504.0 km; Dave 1454.2 km; Frank 1867.9 km; Erin 2315.3 km; ", rows.toString());
        }

        @Test
        public void aPlacePickedOnTheMapFromTheProfileEditorIsStoredOnTheServer() throws Exception {
            logInToTheLobby();
            driver.click("userProfile");
            driver.waitFor(UserProfileActivity.class, 10);
            showTab("tab_info");
            driver.waitFor(10, () -> {
                TextView nick = (TextView) driver.current().findViewById(R.id.nick);
                return nick != null && nick.getText().toString().equals("Alice");
            });
            driver.click("btn_edit_profile");
            driver.waitFor(UserProfileEditActivity.class, 10);
            driver.click("city");
            driver.waitFor(PickLocationActivity.class, 10);
            // Accept stays disabled until a place has been picked.
            assertFalse(driver.find("btn_accept").isEnabled());
            View map = first(driver.find("map"), com.google.android.gms.maps.MapView.class);
            // A press at three quarters of the width and a quarter of the height lands up and to
            // the right of the map's centre.
            longPress(map, map.getWidth() * 0.75f, map.getHeight() * 0.25f);
            assertTrue(driver.find("btn_accept").isEnabled());
            driver.click("btn_accept");
            driver.waitFor(UserProfileEditActivity.class, 10);
            // The map opened on her stored place in Lisbon, close up; she pressed up and right of it.
            Sample place = placeOnTheServer();
            // Each bound is a hundredth of a degree wide. At close zoom the press moves the place
            // only slightly from its start, so a missed press or swapped axes would fall outside.
            assertTrue("east of Lisbon: " + place.getValue(), place.getValue() > -9.14 && place.getValue() < -9.13);
            assertTrue("north of Lisbon: " + place.getWeight(), place.getWeight() > 38.72 && place.getWeight() < 38.73);
        }

        @Test
        public void onADeviceWithHereMapsThePlaceIsPickedOnTheWrapperMapAndConfirmed() throws Exception {
            // Registering the shared library before the log-in makes the package manager report
            // it, so the app picks the wrapper's HERE-based map instead of the Google one.
            // assertNotNull checks that choice.
            shadowOf(driver.app.getPackageManager()).addSystemSharedLibraryName("com.here.android");
            logInToTheLobby();
            // PickLocationActivity is launched straight over the lobby, which is why the lobby
            // comes back after the place is confirmed.
            driver.launch(new Intent(driver.app, PickLocationActivity.class));
            com.nokia.android.gms.maps.MapView map = first(driver.find("map"), com.nokia.android.gms.maps.MapView.class);
            assertNotNull("the HERE map is shown", map);
            // The press goes to the wrapper's first child, the HERE view that takes touches. The
            // expected place is read from the wrapper's projection at the same point, (250, 100).
            longPress(map.getChildAt(0), 250, 100);
            LatLng picked = map.getMap().getProjection().fromScreenLocation(new Point(250, 100));
            // Accepting asks for confirmation, and the positive button of the latest dialog sends
            // the place.
            driver.click("btn_accept");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            driver.waitFor(TPShellActivity.class, 10);
            Sample place = placeOnTheServer();
            // The stored place must match the picked point to within 1e-6 degrees on each axis.
            assertEquals(picked.longitude, place.getValue(), 1e-6);
            assertEquals(picked.latitude, place.getWeight(), 1e-6);
        }

        @Test
        public void theCityTabListsAndMarksThePlayersNearby() throws Exception {
            logInToTheLobby();
            driver.click("players");
            driver.waitFor(PlayersActivity.class, 10);
            driver.tab("tab_city");
            driver.waitFor(10, () -> markerTitles().size() == 4 && ((ListView) driver.find("buddiesList")).getChildCount() == 4);
            // The markers follow the same nearest-first order as the nearby tab, while the list
            // under the map is in name order.
            assertEquals(List.of("Carol", "Dave", "Frank", "Erin"), markerTitles());
            ListView list = (ListView) driver.find("buddiesList");
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                rows.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
            }
            assertEquals(List.of("Carol", "Dave", "Erin", "Frank"), rows);
        }

        @Test
        public void theCityTabShownAgainListsAndMarksEachPlayerOnce() throws Exception {
            logInToTheLobby();
            driver.click("players");
            driver.waitFor(PlayersActivity.class, 10);
            driver.tab("tab_city");
            driver.waitFor(10, () -> markerTitles().size() == 4 && ((ListView) driver.find("buddiesList")).getChildCount() == 4);
            // Leaving the tab and showing it again must not add a second copy of any row or
            // marker: the count stays 4 and the marker list is unchanged.
            driver.tab("tab_buddies");
            driver.tab("tab_city");
            driver.settle(2);
            assertEquals(4, ((ListView) driver.find("buddiesList")).getCount());
            assertEquals(List.of("Carol", "Dave", "Frank", "Erin"), markerTitles());
        }

        @Test
        public void theNearbyTabShownAgainListsEachPlayerOnce() throws Exception {
            logInToTheLobby();
            driver.click("players");
            driver.waitFor(PlayersActivity.class, 10);
            showTab("tab_nearby_players");
            driver.waitFor(10, () -> ((ListView) driver.find("nearbyPlayersList")).getCount() == 4);
            showTab("tab_buddies");
            showTab("tab_nearby_players");
            // The 2 s settle gives a repeated load time to arrive before the count is checked.
            driver.settle(2);
            assertEquals(4, ((ListView) driver.find("nearbyPlayersList")).getCount());
        }

        @Test
        public void theCareerTopMapMarksEveryPlacedPlayerFromTheServer() throws Exception {
            logInToTheLobby();
            driver.click("careerTop");
            driver.waitFor(CareerTopActivity.class, 10);
            driver.waitFor(10, () -> markerTitles().size() == 5);
            // There are five markers, the four other players plus the logged-in one, in the order
            // the server gives them.
            assertEquals(List.of("Carol", "Alice", "Erin", "Dave", "Frank"), markerTitles());
        }

        /** A new player's first lobby: the welcome with the chips he starts with, then the ask for an avatar. */
        @Test
        public void theWelcomeAfterSignUpShowsTheChipsAward() throws Exception {
            driver.launch((String) null);
            // row() picks the registration entry by its text, unlike openRegistration in the login
            // tests, which clicks by position.
            driver.click("btn_other_login_types").row("Register with e-mail");
            driver.waitFor(RegistrationActivity.class, 10);
            driver.type("emailEditor", "hank@example.com").type("passwordEditor", "pw123").click("btn_register");
            driver.waitFor(20, () -> driver.dialog() != null && driver.find("captchaImage").isShown());
            driver.type("captchaEditor", server.lastCaptcha()).button("OK");
            driver.waitFor(PendingDialogActivity.class, 30);
            // The award label shows the starting chips with the same grouping the lobby uses.
            driver.waitFor(10, () -> driver.text("chipsAwardLabel").equals("You get 1 000 chips to start with"));
            driver.button("OK");
            driver.waitFor(TPShellActivity.class, 10);
            // After OK the application's flag is cleared, so the welcome is not shown again. The
            // next dialog in the lobby asks for an avatar.
            assertFalse(((BaseApplication) driver.app).isWelcomeDialogNeeded());
            driver.waitFor(10, () -> driver.dialog() != null);
            driver.button("Set avatar");
            driver.waitFor(MakeAvatarActivity.class, 10);
        }

        /** Bob has no place yet: the first one he picks puts him on the career top, and a notice that only OK closes says so. */
        @Test
        public void aPlayerPlacedForTheFirstTimeIsToldHeIsInTheCareer() throws Exception {
            driver.launch((String) null);
            driver.click("btn_open_login").type("emailEditor", "bob@example.com").type("passwordEditor", "hunter2").click("btn_login");
            driver.waitFor(TPShellActivity.class, 20);
            driver.click("userProfile");
            driver.waitFor(UserProfileActivity.class, 10);
            driver.tab("tab_info");
            driver.waitFor(10, () -> driver.find("btn_edit_profile").isShown());
            driver.click("btn_edit_profile");
            driver.waitFor(UserProfileEditActivity.class, 10);
            driver.click("city");
            driver.waitFor(PickLocationActivity.class, 10);
            View map = first(driver.find("map"), com.google.android.gms.maps.MapView.class);
            // The press is at the map's centre, since any place will do for a player who has none
            // stored.
            longPress(map, map.getWidth() * 0.5f, map.getHeight() * 0.5f);
            driver.click("btn_accept");
            driver.waitFor(EnterCareerPassedDialog.class, 10);
            // Back must not close the notice. Only btn_ok does, after which the profile editor
            // returns.
            driver.back();
            assertTrue(driver.current() instanceof EnterCareerPassedDialog);
            driver.click("btn_ok");
            driver.waitFor(UserProfileEditActivity.class, 10);
        }
    }

    /** The maps wrapper as a library: a map fragment on a plain screen, with no server. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public static class Wrapper {
        /**
         * These are fixed places for the wrapper tests. St Petersburg lies about 4.2° north and
         * 7.3° west of Moscow.
         */
        static final LatLng MOSCOW = new LatLng(55.75, 37.61);
        static final LatLng ST_PETERSBURG = new LatLng(59.93, 30.31);
        private GoogleMap map;
        private View mapView;

        @Before
        public void showAMapFragment() {
            // A plain Activity is built and set up, and the fragment goes into
            // android.R.id.content.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            MapFragment fragment = MapFragment.newInstance();
            activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            // commit() only schedules the transaction. Idling runs it and lays out the view, so
            // getMap and getView return the live map.
            idle();
            map = fragment.getMap();
            mapView = fragment.getView();
        }

        static void idle() {
            // 200 ms of main-looper time lets the camera moves and redraws posted by the wrapper
            // run before a test reads the projection or the drawn objects.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }

        static void assertNear(LatLng expected, LatLng actual) {
            // The default tolerance of 1e-3 degrees is about a hundred metres of latitude.
            assertNear(expected, actual, 1e-3);
        }

        static void assertNear(LatLng expected, LatLng actual, double degrees) {
            assertEquals(expected.latitude, actual.latitude, degrees);
            assertEquals(expected.longitude, actual.longitude, degrees);
        }

        @Test
        public void theReadmeExampleMarksMoscowInTheMiddleAndShowsStPetersburg() {
            Marker moscow = map.addMarker(new MarkerOptions().position(MOSCOW).title("Moscow"));
            map.addPolyline(new PolylineOptions().add(MOSCOW, ST_PETERSBURG).width(4));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(MOSCOW, 5));
            Projection p = map.getProjection();
            Point onScreen = p.toScreenLocation(moscow.getPosition());
            // Centring on Moscow at zoom 5 puts its point exactly at the view's centre in whole
            // pixels, and reading that pixel back gives Moscow again.
            assertEquals(new Point(mapView.getWidth() / 2, mapView.getHeight() / 2), onScreen);
            assertNear(MOSCOW, p.fromScreenLocation(onScreen));
            assertTrue(p.getVisibleRegion().latLngBounds.contains(ST_PETERSBURG));
            assertEquals(5f, map.getCameraPosition().zoom, 0f);
        }

        @Test
        public void screenPointsReadBackToTheirPlacesOnBothSidesOfTheDateLine() {
            // The camera sits on the date line, so points 5° to either side are both on screen.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(0, 180), 5));
            idle();
            Projection p = map.getProjection();
            Point west = p.toScreenLocation(new LatLng(5, 175));
            Point east = p.toScreenLocation(new LatLng(-5, -175));
            // east.x > west.x shows that the projection draws -175 to the right of 175 instead of
            // a whole world away.
            assertTrue("-175 lies east of 175 here", east.x > west.x);
            // One pixel at zoom 5 is the tolerance for reading points back. The world is 256 << 5
            // = 8192 pixels round, so a pixel spans 360 / 8192, about 0.044° of longitude.
            double pixel = 360.0 / (256 << 5);
            assertNear(new LatLng(5, 175), p.fromScreenLocation(west), pixel);
            assertNear(new LatLng(-5, -175), p.fromScreenLocation(east), pixel);
            LatLngBounds shown = p.getVisibleRegion().latLngBounds;
            assertTrue(shown.contains(new LatLng(-5, -175)));
            assertTrue(shown.contains(new LatLng(5, 175)));
            // The visible bounds wrap the date line too: both sides are inside, while (0, 0) on
            // the far side of the world is outside.
            assertFalse(shown.contains(new LatLng(0, 0)));
        }

        @Test
        public void boundsAcrossTheDateLineTakeTheShortWayRound() {
            // The builder takes the short way round. 170 and -170 are 20° apart across 180 instead
            // of 340° across 0, so the southwest longitude is 170, the northeast is -170, and the
            // centre falls on 180.
            LatLngBounds pacific = LatLngBounds.builder().include(new LatLng(10, 170)).include(new LatLng(-10, -170)).build();
            assertEquals(170, pacific.southwest.longitude, 0);
            assertEquals(-170, pacific.northeast.longitude, 0);
            assertTrue(pacific.contains(new LatLng(0, 180)));
            assertTrue(pacific.contains(new LatLng(5, -175)));
            assertFalse(pacific.contains(new LatLng(0, 0)));
            // (11, 175) lies inside the longitude span but north of the 10° latitude limit.
            assertFalse(pacific.contains(new LatLng(11, 175)));
            assertEquals(180, pacific.getCenter().longitude, 0);
            // including() grows the east side from -170 to -160 and leaves the west side at 170.
            LatLngBounds wider = pacific.including(new LatLng(0, -160));
            assertEquals(170, wider.southwest.longitude, 0);
            assertEquals(-160, wider.northeast.longitude, 0);
            LatLngBounds europe = new LatLngBounds(new LatLng(35, -10), new LatLng(60, 30));
            assertTrue(europe.contains(new LatLng(48.86, 2.35)));
            assertFalse(europe.contains(new LatLng(40, 180)));
            // For bounds that do not cross the date line the centre is the plain mean: (-10 + 30)
            // / 2 = 10.
            assertEquals(10, europe.getCenter().longitude, 0);
        }

        @Test(expected = IllegalArgumentException.class)
        public void boundsWhoseSouthIsNorthOfTheirNorthAreRefused() {
            // A south latitude of 60 above a north latitude of 50 must throw
            // IllegalArgumentException.
            new LatLngBounds(new LatLng(60, 0), new LatLng(50, 10));
        }

        @Test
        public void zoomUpdatesStayBetweenTheMinimumAndMaximumZoom() {
            // Trace: zoom starts at 10, and zoomIn gives 11. zoomBy(-2.5) gives 8.5, and
            // zoomTo(25) clamps to getMaxZoomLevel. zoomTo(0) then zoomOut, both applied before
            // one idle, ends at getMinZoomLevel even though the sum goes below it.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(MOSCOW, 10));
            map.moveCamera(CameraUpdateFactory.zoomIn());
            idle();
            assertEquals(11f, map.getCameraPosition().zoom, 0f);
            map.moveCamera(CameraUpdateFactory.zoomBy(-2.5f));
            idle();
            assertEquals(8.5f, map.getCameraPosition().zoom, 0f);
            map.moveCamera(CameraUpdateFactory.zoomTo(25));
            idle();
            assertEquals(map.getMaxZoomLevel(), map.getCameraPosition().zoom, 0f);
            map.moveCamera(CameraUpdateFactory.zoomTo(0));
            map.moveCamera(CameraUpdateFactory.zoomOut());
            idle();
            assertEquals(map.getMinZoomLevel(), map.getCameraPosition().zoom, 0f);
        }

        @Test
        public void scrollAndFocusedZoomKeepWhatIsUnderTheFingerUnderIt() {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(MOSCOW, 6));
            idle();
            Point centre = map.getProjection().toScreenLocation(MOSCOW);
            // The place 100 pixels right of centre is read before scrolling, and scrollBy(100, 0)
            // must bring it to the camera target.
            LatLng right = map.getProjection().fromScreenLocation(new Point(centre.x + 100, centre.y));
            map.moveCamera(CameraUpdateFactory.scrollBy(100, 0));
            idle();
            assertNear(right, map.getCameraPosition().target);
            Point focus = new Point(50, 60);
            LatLng underFinger = map.getProjection().fromScreenLocation(focus);
            // Zooming by 2 about the focus point takes the zoom from 6 to 8. The place under (50,
            // 60) must still be under that point afterwards.
            map.moveCamera(CameraUpdateFactory.zoomBy(2, focus));
            idle();
            assertEquals(8f, map.getCameraPosition().zoom, 0f);
            assertNear(underFinger, map.getProjection().fromScreenLocation(focus));
        }

        @Test
        public void fittingBoundsShowsBothCornersInsideThePadding() {
            LatLngBounds russia = LatLngBounds.builder().include(MOSCOW).include(new LatLng(43.1, 131.9)).build();
            // The bounds run from Moscow to 43.1° N, 131.9° E, and the camera gets 20 pixels of
            // padding. Corners are accepted from 19 pixels to allow one pixel of rounding.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(russia, 20));
            idle();
            for (LatLng corner : new LatLng[] {russia.southwest, russia.northeast}) {
                Point at = map.getProjection().toScreenLocation(corner);
                assertTrue(corner + " at " + at, at.x >= 19 && at.x <= mapView.getWidth() - 19);
                assertTrue(corner + " at " + at, at.y >= 19 && at.y <= mapView.getHeight() - 19);
            }
        }

        @Test
        public void aLongPressDragsADraggableMarkerAndOtherwiseIsALongClick() {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(MOSCOW, 6));
            idle();
            // A draggable marker is placed on Moscow with the camera centred on it.
            Marker pin = map.addMarker(new MarkerOptions().position(MOSCOW).draggable(true));
            final List<String> events = new ArrayList<>();
            map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
                public void onMarkerDragStart(Marker m) { events.add("start"); }
                public void onMarkerDrag(Marker m) { events.add("drag"); }
                public void onMarkerDragEnd(Marker m) { events.add("end"); }
            });
            final List<LatLng> longClicks = new ArrayList<>();
            map.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                public void onMapLongClick(LatLng point) { longClicks.add(point); }
            });
            View surface = ((ViewGroup) mapView).getChildAt(0);
            Point at = map.getProjection().toScreenLocation(MOSCOW);
            long t = SystemClock.uptimeMillis();
            // The press starts 5 pixels above the marker's point, is held a second, moved 60
            // pixels right and lifted. The listener must hear start, drag and end in that order,
            // and the marker must land where the finger lifted.
            surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y - 5, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_MOVE, at.x + 60, at.y - 5, 0));
            surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, at.x + 60, at.y - 5, 0));
            idle();
            assertEquals(List.of("start", "drag", "end"), events);
            assertNear(map.getProjection().fromScreenLocation(new Point(at.x + 60, at.y - 5)), pin.getPosition());
            // A press that starts a drag is not also reported as a long click.
            assertTrue(longClicks.isEmpty());
            // A press at (30, 30), away from the marker, reaches the long-click listener exactly
            // once, with the place under that point.
            longPress(surface, 30, 30);
            assertEquals(1, longClicks.size());
            assertNear(map.getProjection().fromScreenLocation(new Point(30, 30)), longClicks.get(0));
        }

        /** The objects on the HERE map under the wrapper. */
        private List<com.here.android.mapping.MapObject> objectsOnTheMap() {
            // The wrapper view's first child is the HERE MapView, and its map objects are what is
            // actually drawn.
            return ((com.here.android.mapping.MapView) ((ViewGroup) mapView).getChildAt(0)).getMap().getMapObjects();
        }

        @Test
        public void aPolygonGivenNewPointsIsDrawnOnceAndStaysGoneOnceRemoved() {
            Polygon area = map.addPolygon(new PolygonOptions());
            area.setPoints(List.of(MOSCOW, ST_PETERSBURG, new LatLng(56.33, 44.0)));
            idle();
            // Setting points a second time must replace the drawn polygon, leaving one object
            // rather than two.
            area.setPoints(List.of(MOSCOW, ST_PETERSBURG, new LatLng(54.71, 20.51)));
            idle();
            assertEquals(1, objectsOnTheMap().size());
            area.remove();
            // Points set after remove() must not draw the polygon again.
            area.setPoints(List.of(MOSCOW, ST_PETERSBURG, new LatLng(56.33, 44.0)));
            idle();
            assertTrue(objectsOnTheMap().isEmpty());
        }

        @Test
        public void aPolylineGivenNewPointsIsDrawnOnceAndStaysGoneOnceRemoved() {
            com.nokia.android.gms.maps.model.Polyline route = map.addPolyline(new PolylineOptions().add(MOSCOW, ST_PETERSBURG));
            idle();
            // Polylines follow the same rule: new points replace the drawn line.
            route.setPoints(List.of(MOSCOW, new LatLng(56.33, 44.0)));
            idle();
            assertEquals(1, objectsOnTheMap().size());
            // After remove(), setting points brings nothing back.
            route.remove();
            route.setPoints(List.of(MOSCOW, ST_PETERSBURG));
            idle();
            assertTrue(objectsOnTheMap().isEmpty());
        }

        @Test
        public void clearingAMapWithATileOverlayTakesEverythingOff() {
            // A provider that returns null for every tile is enough here. clear() must take the
            // overlay off together with the marker.
            map.addTileOverlay(new TileOverlayOptions().tileProvider((x, y, zoom) -> null));
            map.addMarker(new MarkerOptions().position(MOSCOW).title("Moscow"));
            idle();
            map.clear();
            idle();
            assertTrue(objectsOnTheMap().isEmpty());
        }

        @Test
        public void aMyLocationListenerUnsetWithNullHearsNoMoreAndNothingFails() {
            final List<LocationSource.OnLocationChangedListener> feed = new ArrayList<>();
            map.setLocationSource(new LocationSource() {
                // activate stores the listener the map hands over, so the test can push locations
                // the way the source would.
                public void activate(LocationSource.OnLocationChangedListener listener) { feed.add(listener); }
                public void deactivate() { }
            });
            map.setMyLocationEnabled(true);
            // Enabling my-location activates the source, and idling lets that happen before
            // feed.get(0) is read.
            idle();
            final List<Location> heard = new ArrayList<>();
            map.setOnMyLocationChangeListener(location -> heard.add(location));
            // Setting null replaces the listener just set. The pushed location must then reach no
            // one and throw nothing.
            map.setOnMyLocationChangeListener(null);
            Location here = new Location("gps");
            here.setLatitude(MOSCOW.latitude);
            here.setLongitude(MOSCOW.longitude);
            feed.get(0).onLocationChanged(here);
            idle();
            assertTrue(heard.isEmpty());
        }
    }

    /** Coordinates, plain JUnit. */
    public static class Coordinates {
        @Test
        public void aLongitudePastTheDateLineWrapsAndALatitudePastAPoleStopsThere() {
            // Longitudes wrap by 360: 190 gives -170, -190 gives 170, and 180 stays 180 rather
            // than becoming -180. Latitudes stop at the poles: 95 gives 90, and -100 gives -90.
            assertEquals(-170, new LatLng(10, 190).longitude, 1e-9);
            assertEquals(170, new LatLng(10, -190).longitude, 1e-9);
            assertEquals(180, new LatLng(10, 180).longitude, 0);
            assertEquals(90, new LatLng(95, 0).latitude, 0);
            assertEquals(-90, new LatLng(-100, 0).latitude, 0);
        }
    }
}
