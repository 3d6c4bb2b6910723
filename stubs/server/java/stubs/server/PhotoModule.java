// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's photo module (module 13, envelope ShopRequest).
package stubs.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import unnamed.AdsInput;
import unnamed.MessageNano;

/**
 * Pictures: FileUpload (data = the image) stores the player's avatar and gets AvatarUploadReply
 * (AVATAR_UPLOAD_SUCCESS; a file name alone, which the stand-in can't fetch, gets
 * AVATAR_UPLOAD_FAILED); AvatarRequest (cursor = user) gets AvatarUpdate with his avatar, or a plain
 * square of his own colour; GoodsSpec (category = avatar type, count = size) gets CategoryData with a
 * default picture; BuyRequest (id = image id, count = width, price = height) gets AvatarUploadMessage
 * with a plain picture of that size (goods, banners). The plain pictures are PNGs of one colour with a
 * frame, the colour taken from the id.
 */
final class PhotoModule extends Module {

    private final Map<Long, byte[]> avatars = new ConcurrentHashMap<>();

    PhotoModule(GameServer server) {
        super(13, "ShopRequest", server.state);
    }

    static byte[] plain(long id, int w, int h) {
        w = Math.max(8, Math.min(w <= 0 ? 96 : w, 1024));
        h = Math.max(8, Math.min(h <= 0 ? w : h, 1024));
        int color = (int) ((id * 2654435761L) & 0x7F7F7F) | 0x404040;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean frame = x < 2 || y < 2 || x >= w - 2 || y >= h - 2;
                img.setRGB(x, y, frame ? 0x202020 : color);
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

    static MessageNano uploadResult(String status, String text) {
        return Pb.msg("AvatarUploadResult", "status", status, "message", text);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "FileUpload": {
                AdsInput data = Pb.get(request, "data");
                ServerState.Account a = session.account;
                MessageNano result;
                if (a == null) {
                    result = uploadResult("AVATAR_UPLOAD_FAILED", "Not logged in");
                } else if (data == null || data.size() == 0) {
                    result = uploadResult("AVATAR_UPLOAD_FAILED", "No picture came (the stand-in server does not fetch URLs)");
                } else {
                    avatars.put(a.id, data.getData());
                    result = uploadResult("AVATAR_UPLOAD_SUCCESS", "");
                    log("session " + session.id + ": " + a + " uploads an avatar of " + data.size() + " bytes");
                }
                session.reply(this, Pb.msg("AvatarUploadReply", "result", result));
                return true;
            }
            case "AvatarRequest": {
                long userId = Pb.num(request, "cursor");
                byte[] png = avatars.get(userId);
                session.reply(this, Pb.msg("AvatarUpdate", "data", AdsInput.fromBytes(png != null ? png : plain(userId, 96, 96)),
                        "avatarType", "AVATAR"));
                return true;
            }
            case "GoodsSpec": {
                Object category = Pb.get(request, "category");
                int size = (int) Pb.num(request, "count");
                long id = category instanceof Enum ? ((Enum<?>) category).ordinal() + 1 : 1;
                session.reply(this, Pb.msg("CategoryData", "data", AdsInput.fromBytes(plain(id * 7919, size, size)),
                        "category", category));
                return true;
            }
            case "BuyRequest": {
                long id = Pb.num(request, "id");
                session.reply(this, Pb.msg("AvatarUploadMessage", "result", uploadResult("OK", ""), "imageData",
                        AdsInput.fromBytes(plain(id, (int) Pb.num(request, "count"), (int) Pb.num(request, "price")))));
                return true;
            }
            default:
                return false;
        }
    }
}
