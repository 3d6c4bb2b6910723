// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file draws the registration captcha.
package stubs.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

/** A captcha: a few digits drawn from a 5x7 dot font into a PNG, with some noise. */
final class Captcha {

    private static final String[] DIGITS = {
        "01110100011001110101110011000101110", // 0
        "00100011000010000100001000010001110", // 1
        "01110100010000100010001000100011111", // 2
        "11111000100010000010000011000101110", // 3
        "00010001100101010010111110001000010", // 4
        "11111100001111000001000011000101110", // 5
        "00110010001000011110100011000101110", // 6
        "11111000010001000100010000100001000", // 7
        "01110100011000101110100011000101110", // 8
        "01110100011000101111000010001001100", // 9
    };

    final String text;
    final byte[] png;

    Captcha(Random random) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            sb.append((char) ('0' + random.nextInt(10)));
        }
        text = sb.toString();
        png = draw(text, random);
    }

    private static byte[] draw(String text, Random random) {
        int scale = 4;
        int w = (text.length() * 7 + 3) * scale;
        int h = 11 * scale;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                img.setRGB(x, y, 0xF4F1E6);
            }
        }
        for (int n = 0; n < w * h / 25; n++) {
            img.setRGB(random.nextInt(w), random.nextInt(h), 0xA0A0A0);
        }
        for (int i = 0; i < text.length(); i++) {
            String glyph = DIGITS[text.charAt(i) - '0'];
            int ox = (2 + i * 7) * scale;
            int oy = (2 + random.nextInt(2)) * scale;
            int color = 0x203060 + random.nextInt(0x40) * 0x10000;
            for (int gy = 0; gy < 7; gy++) {
                for (int gx = 0; gx < 5; gx++) {
                    if (glyph.charAt(gy * 5 + gx) == '1') {
                        for (int dy = 0; dy < scale; dy++) {
                            for (int dx = 0; dx < scale; dx++) {
                                img.setRGB(ox + gx * scale + dx, oy + gy * scale + dy, color);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
