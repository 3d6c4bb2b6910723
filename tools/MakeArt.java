/*
 * Generates one PNG per drawable name by drawing a filled shape with optional centred text. `main`
 * merges the fixed ART table with generated card faces, smiles and tab states into one list of
 * space-separated specs. Each spec is then parsed, painted onto an ARGB image and written under
 * the drawable folder. `hsb` turns a hue into the same AARRGGBB text the table uses, so generated
 * and fixed specs go through one parser.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * Writes the placeholder art that the code sets: each drawable below becomes a small PNG in
 * src/main/res/drawable, one solid shape in its colour (rect, oval, or roundN with corners of N px),
 * sized in px (drawable/ is mdpi, so 1 px is 1 dp), with its word where a button has none.
 * Run from the project's root: java tools/MakeArt.java
 */
public class MakeArt {
    /** name, shape, width, height, colour (AARRGGBB), then the word, if any ("|" breaks a line, "bottom:" puts it at the foot). */
    static final String[] ART = {
        "app_status_icon round4 24 24 FF2E7D32",
        "btn_camera round4 32 24 FF607D8B Photo",
        "btn_gallery round4 40 24 FF8D6E63 Gallery",
        "btn_gift_info oval 48 48 FFAB47BC Gift",
        "gift_info_view_bg oval 48 48 FF6A1B9A Gift",
        "btn_menu round3 44 44 FF37474F",
        "btn_list_context_menu_normal round3 44 44 FF37474F bottom:Menu",
        "btn_list_context_menu_pressed round3 44 44 FF607D8B bottom:Menu",
        "btn_gameplay_back_normal round4 40 24 FF37474F Back",
        "btn_gameplay_back_pressed round4 40 24 FF607D8B Back",
        "btn_chat_close round4 48 24 FFB71C1C Close",
        "btn_send_message round4 48 24 FF1E88E5 Send",
        "ic_pick_smile round4 48 24 FFFFCA28 Smile",
        "ic_chat round4 40 24 FF4FC3F7 Chats",
        "ic_infocenter round4 40 24 FFFFB74D Info",
        "btn_double_bonus_card round6 48 48 FFFFB300 x2",
        "btn_jm_purchase_tournament_bonus round6 48 48 FF29B6F6 Bonus",
        "ic_auto_switch_tables_enabled round4 28 24 FF43A047 Auto|on",
        "ic_auto_switch_tables_disabled round4 28 24 FF757575 Auto|off",
        "ic_auto_switch_tables_paused round4 28 24 FFFFA000 Auto|held",
        "card_back round3 20 28 FF1565C0",
        "career_star_small oval 24 24 FFF2B53A",
        "chip oval 16 16 FFD32F2F",
        "chip_big oval 28 28 FFD32F2F",
        "chip_1 oval 12 12 FFFFFFFF",
        "chip_5 oval 12 12 FFE53935",
        "chip_10 oval 12 12 FF1E88E5",
        "chip_25 oval 12 12 FF43A047",
        "chip_50 oval 12 12 FFFB8C00",
        "chip_100 oval 12 12 FF212121",
        "chip_500 oval 12 12 FF8E24AA",
        "chip_1000 oval 12 12 FFFDD835",
        "chip_5000 oval 12 12 FF6D4C41",
        "chip_10000 oval 12 12 FF00ACC1",
        "chip_25000 oval 12 12 FFD81B60",
        "game_feature_1 round8 280 160 FF2E7D32",
        "game_feature_2 round8 280 160 FF1565C0",
        "game_feature_3 round8 280 160 FF6A1B9A",
        "game_feature_4 round8 280 160 FFEF6C00",
        "game_feature_5 round8 280 160 FFC62828",
        "gift_timer_progress rect 48 16 FF607D8B",
        "gift_timer_progress_big rect 72 24 FF607D8B",
        "gift_timer_ready rect 48 16 FF43A047",
        "gift_timer_ready_big rect 72 24 FF43A047",
        "group_friendship_request_events oval 32 32 FF43A047",
        "group_tournament_tickets_events oval 32 32 FF1E88E5",
        "ic_bracelet oval 16 16 FFFF8F00",
        "ic_ring oval 24 24 FFFFE082",
        "ic_bwp oval 24 24 FF7E57C2",
        "ic_gold_cup oval 24 24 FFFFC107",
        "ic_silver_cup oval 24 24 FFB0BEC5",
        "ic_bronze_cup oval 24 24 FFA1662F",
        "ic_invite_to_table oval 20 20 FF66BB6A",
        "ic_leave_table oval 20 20 FFEF5350",
        "ic_table_settings oval 20 20 FF78909C",
        "ic_notification_bubble oval 20 20 FFE53935",
        "icon round8 48 48 FF2E7D32",
        "icon_chips_stack1 oval 24 24 FFEF9A9A",
        "icon_chips_stack2 oval 30 30 FFE57373",
        "icon_chips_stack3 oval 36 36 FFEF5350",
        "icon_chips_stack4 oval 42 42 FFE53935",
        "icon_chips_stack5 oval 48 48 FFB71C1C",
        "icon_stack1 oval 24 24 FFFFF59D",
        "icon_stack2 oval 30 30 FFFFEE58",
        "icon_stack3 oval 36 36 FFFDD835",
        "icon_stack4 oval 42 42 FFF9A825",
        "icon_stack5 oval 48 48 FFF57F17",
        "jm oval 16 16 FFF2C94C",
        "jm_big oval 28 28 FFF2C94C",
        "list_row_even rect 8 8 FF0F4A26",
        "list_row_odd rect 8 8 FF145C30",
        "list_row_selected rect 8 8 FF1565C0",
        "main_pot_bg round6 16 16 AA000000",
        "side_pot_bg round6 16 16 AA37474F",
        "shootout_round_dim rect 8 8 AA000000",
        "shootout_round_playing rect 8 8 55FFC107",
        "star_vip_1 oval 24 24 FFD1C4E9",
        "star_vip_2 oval 24 24 FFB39DDB",
        "star_vip_3 oval 24 24 FF9575CD",
        "star_vip_4 oval 24 24 FF7E57C2",
        "star_vip_5 oval 24 24 FF5E35B1",
        "ticket_chips round4 24 16 FFD32F2F",
        "ticket_chips_big round6 48 48 FFFB8C00",
        "ticket_jm round4 24 16 FFF2C94C",
        "toast_frame round8 16 16 E0303030",
    };

    /** The states of a tab (tab_left.xml and its kin choose among them): normal, pressed, and checked (the current tab). */
    static final String[] TAB_STATES = { "normal FF37474F", "pressed FF607D8B", "checked FF00897B" };

    /**
     * Expects the working directory to be the project root, since both the font and the output
     * paths are relative or fixed; any missing file or malformed spec aborts the whole run with an
     * exception.
     */
    public static void main(String[] args) throws Exception {
        // Copied into an ArrayList because List.of is immutable and the loops below append to it.
        List<String> art = new ArrayList<>(List.of(ART));
        // The 52 faces, cards_rROW_cCOL with row = suit + 1 (spades, clubs, diamonds, hearts) and col = rank - 1:
        // each its own light colour; the red suits' faces are greens and blues, so red rank text stays readable.
        for (int suit = 0; suit < 4; suit++) {
            for (int col = 1; col <= 13; col++) {
                // i runs 0..25 across a pair of suits: spades and diamonds use 0..12, clubs and
                // hearts continue with 13..25, so each pair shares one hue sweep.
                int i = (suit % 2) * 13 + col - 1;
                // Black suits sweep from 250 upward; clubs pass 360 (i = 25 gives about 432.7),
                // which hsb wraps to about 72.7. Red suits stay within 80..243.5.
                float hue = suit >= 2 ? 80 + i * 170 / 26f : 250 + i * 190 / 26f;
                // Alternating saturation (0.38 for odd columns, 0.22 for even) keeps neighbouring
                // ranks distinguishable even where their hues are close.
                art.add("cards_r" + (suit + 1) + "_c" + col + " round3 20 28 " + hsb(hue, col % 2 == 0 ? 0.22f : 0.38f, 1f));
            }
        }
        // The 25 smiles, each its own hue.
        for (int i = 0; i < 25; i++) {
            // Lays the 25 out as a 5 by 5 grid, for example i = 7 gives smiles_r2_c3 with hue
            // 100.8.
            art.add("smiles_r" + (i / 5 + 1) + "_c" + (i % 5 + 1) + " oval 20 20 " + hsb(i * 360 / 25f, 0.7f, 1f));
        }
        for (String tab : new String[] { "tab_left", "tab_middle", "tab_right" }) {
            for (String state : TAB_STATES) {
                // Splices the shape and size between state name and colour, so "normal FF37474F"
                // becomes "tab_left_normal rect 48 32 FF37474F".
                art.add(tab + "_" + state.replace(" ", " rect 48 32 "));
            }
        }
        // Font.createFont throws if this system font file is absent, so the tool needs it
        // installed.
        Font font = Font.createFont(Font.TRUETYPE_FONT, new File("/usr/share/fonts/truetype/dejavu/DejaVuSansCondensed-Bold.ttf"));
        for (String line : art) {
            // The limit of 6 keeps everything after the colour as one field; specs without a word
            // yield only 5 parts.
            String[] p = line.split(" ", 6);
            int w = Integer.parseInt(p[2]), h = Integer.parseInt(p[3]);
            // Parsed as long because values such as FF2E7D32 overflow int; the cast keeps the bit
            // pattern, and the true flag keeps the top byte as alpha.
            Color colour = new Color((int) Long.parseLong(p[4], 16), true);
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setColor(colour);
            if (p[1].equals("oval")) {
                g.fill(new Ellipse2D.Float(0, 0, w, h));
            } else {
                // substring(5) drops "round" to read N; the arc is a diameter, so it is doubled
                // (round4 gives 8) to make corners of radius N.
                float r = p[1].equals("rect") ? 0 : 2 * Integer.parseInt(p[1].substring(5));
                g.fill(new RoundRectangle2D.Float(0, 0, w, h, r, r));
            }
            if (p.length > 5) {
                boolean bottom = p[5].startsWith("bottom:");
                String[] lines = (bottom ? p[5].substring(7) : p[5]).split("\\|");
                // The do loop predecrements, so 12 is the first size tried. It shrinks until the
                // widest line fits within w - 4 and the stacked lines fit within h - 2, but never
                // below 7, so text may still overflow tiny shapes.
                int size = 13, widest;
                do {
                    g.setFont(font.deriveFont((float) --size));
                    widest = 0;
                    for (String word : lines) {
                        widest = Math.max(widest, g.getFontMetrics().stringWidth(word));
                    }
                } while ((widest > w - 4 || lines.length * size > h - 2) && size > 7);
                // Weighted luminance in 0..1 ignoring alpha; fills brighter than 0.6, such as the
                // FFFFCA28 smile button, get dark text and the rest get white.
                double light = (0.299 * colour.getRed() + 0.587 * colour.getGreen() + 0.114 * colour.getBlue()) / 255;
                g.setColor(light > 0.6 ? new Color(0xFF212121) : Color.WHITE);
                int ascent = g.getFontMetrics().getAscent(), descent = g.getFontMetrics().getDescent(), step = size;
                // Lines advance by the font size. Centred text puts the baseline so the block's
                // middle sits at h / 2: one line at h 24 gives (24 + ascent - descent) / 2. With
                // bottom: the first baseline sits descent + 2 above the foot.
                int y = bottom ? h - descent - 2 : (h - (lines.length - 1) * step + ascent - descent) / 2;
                for (String word : lines) {
                    // Each line is centred horizontally on its own measured width.
                    g.drawString(word, (w - g.getFontMetrics().stringWidth(word)) / 2, y);
                    y += step;
                }
            }
            g.dispose();
            // Overwrites any existing PNG of that name; ImageIO does not create the folder, so it
            // must already exist.
            ImageIO.write(image, "png", new File("src/main/res/drawable/" + p[0] + ".png"));
        }
        // Reports the table entries plus the 86 generated ones (52 cards, 25 smiles, 9 tabs).
        System.out.println(art.size() + " drawables written");
    }

    /**
     * Takes the hue in degrees and wraps it past 360. HSBtoRGB returns an opaque int, and %08X
     * prints it as the AARRGGBB text that main parses back.
     */
    static String hsb(float hue, float saturation, float brightness) {
        return String.format("%08X", Color.HSBtoRGB(hue % 360 / 360, saturation, brightness));
    }
}
