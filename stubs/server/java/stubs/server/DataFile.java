// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file reads the server's plain data file.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The data file: one record a line, "kind key=value key=value ...". A value with spaces is written in
 * double quotes; a line starting with # is a comment. Numbers are plain decimals.
 */
final class DataFile {

    static final class Rec {
        final String kind;
        final Map<String, String> values = new LinkedHashMap<>();
        final int line;

        Rec(String kind, int line) {
            this.kind = kind;
            this.line = line;
        }

        String str(String key, String def) {
            String v = values.get(key);
            return v == null ? def : v;
        }

        String str(String key) {
            return str(key, "");
        }

        long num(String key, long def) {
            String v = values.get(key);
            return v == null || v.isEmpty() ? def : Long.parseLong(v);
        }

        int integer(String key, int def) {
            return (int) num(key, def);
        }

        boolean flag(String key) {
            return "true".equals(values.get(key)) || "yes".equals(values.get(key)) || "1".equals(values.get(key));
        }

        /** A comma-separated list value. */
        List<String> list(String key) {
            List<String> out = new ArrayList<>();
            String v = values.get(key);
            if (v != null) {
                for (String s : v.split(",")) {
                    if (!s.trim().isEmpty()) {
                        out.add(s.trim());
                    }
                }
            }
            return out;
        }

        @Override
        public String toString() {
            return kind + " " + values + " (line " + line + ")";
        }
    }

    private DataFile() {
    }

    static List<Rec> read(Path path) throws IOException {
        List<Rec> recs = new ArrayList<>();
        int n = 0;
        for (String raw : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            n++;
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            List<String> tokens = tokens(line);
            Rec rec = new Rec(tokens.get(0), n);
            for (String t : tokens.subList(1, tokens.size())) {
                int eq = t.indexOf('=');
                if (eq <= 0) {
                    throw new IOException(path + ":" + n + ": expected key=value, got " + t);
                }
                rec.values.put(t.substring(0, eq), t.substring(eq + 1));
            }
            recs.add(rec);
        }
        return recs;
    }

    private static List<String> tokens(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (any) {
                    out.add(cur.toString());
                    cur.setLength(0);
                    any = false;
                }
            } else {
                cur.append(c);
                any = true;
            }
        }
        if (any) {
            out.add(cur.toString());
        }
        return out;
    }
}
