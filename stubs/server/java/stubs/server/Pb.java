// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file reaches the fields of the project's own message classes.
package stubs.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MessageNano;

/**
 * The project's message classes are written for the client: a field the client sends has a setter,
 * a field it reads has a getter. The server needs the other side of each, so it reads and writes the
 * private fields (value and its has-flag) by name; parsing and writing stay the messages' own
 * mergeFrom/writeTo.
 */
final class Pb {

    private static final Map<String, Field> FIELDS = new ConcurrentHashMap<>();
    private static final Field NONE;

    static {
        try {
            NONE = Pb.class.getDeclaredField("NONE");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Pb() {
    }

    private static Field field(Class<?> type, String name) {
        String key = type.getName() + '#' + name;
        Field f = FIELDS.get(key);
        if (f == null) {
            f = NONE;
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    break;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            FIELDS.put(key, f);
        }
        return f == NONE ? null : f;
    }

    private static Field require(Object msg, String name) {
        Field f = field(msg.getClass(), name);
        if (f == null) {
            throw new IllegalArgumentException(msg.getClass().getSimpleName() + " has no field " + name
                    + "; fields: " + fieldNames(msg.getClass()));
        }
        return f;
    }

    private static final Map<String, Boolean> WARNED = new ConcurrentHashMap<>();

    /**
     * The field of that name; when the class has none, the one field whose type fits the value (a
     * message class, or the element type of a list), logged once. The message classes are still being
     * renamed in places; the type keeps the answer right.
     */
    private static Field forValue(Object msg, String name, Object value) {
        Field f = field(msg.getClass(), name);
        if (f != null || value == null) {
            return f != null ? f : require(msg, name);
        }
        Field found = null;
        int count = 0;
        for (Field c : msg.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(c.getModifiers())) {
                continue;
            }
            Class<?> t = c.getType();
            boolean fits;
            if (value instanceof Collection) {
                Collection<?> coll = (Collection<?>) value;
                fits = List.class.isAssignableFrom(t) && c.getGenericType() instanceof java.lang.reflect.ParameterizedType
                        && (coll.isEmpty() || ((java.lang.reflect.ParameterizedType) c.getGenericType())
                        .getActualTypeArguments()[0] == coll.iterator().next().getClass());
            } else if (value instanceof MessageNano || value instanceof Enum || value instanceof unnamed.AdsInput) {
                fits = t == value.getClass();
            } else {
                fits = false;
            }
            if (fits) {
                found = c;
                count++;
            }
        }
        if (count != 1) {
            return require(msg, name);
        }
        found.setAccessible(true);
        String key = msg.getClass().getName() + '#' + name;
        if (WARNED.putIfAbsent(key, Boolean.TRUE) == null) {
            GameServer.log("note: " + msg.getClass().getSimpleName() + " has no field " + name + "; using "
                    + found.getName() + " by its type");
        }
        FIELDS.put(key, found);
        return found;
    }

    static List<String> fieldNames(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                names.add(f.getName());
            }
        }
        return names;
    }

    private static final Map<String, Field> FLAGS = new ConcurrentHashMap<>();

    /**
     * The has-flag of a field: hasName or nameSet when the class declares one; else the boolean field
     * that makes the field written, found once by writing the message with each candidate raised.
     */
    private static Field flag(Class<?> type, String name) {
        String key = type.getName() + '#' + name;
        Field known = FLAGS.get(key);
        if (known != null) {
            return known == NONE ? null : known;
        }
        Field found = null;
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String candidate : new String[] {"has" + cap, name + "Set"}) {
            Field f = field(type, candidate);
            if (f != null && f.getType() == boolean.class) {
                found = f;
                break;
            }
        }
        if (found == null) {
            found = probeFlag(type, name);
        }
        FLAGS.put(key, found == null ? NONE : found);
        return found;
    }

    private static Object sample(Class<?> t) {
        if (t == int.class || t == Integer.class) {
            return 1;
        } else if (t == long.class || t == Long.class) {
            return 1L;
        } else if (t == boolean.class) {
            return true;
        } else if (t == double.class) {
            return 1.0;
        } else if (t == float.class) {
            return 1.0f;
        } else if (t == String.class) {
            return "x";
        } else if (t == unnamed.AdsInput.class) {
            return unnamed.AdsInput.fromBytes(new byte[] {1});
        } else if (t.isEnum()) {
            return t.getEnumConstants()[0];
        } else if (MessageNano.class.isAssignableFrom(t)) {
            return make(t);
        }
        return null;
    }

    private static byte[] bytes(Object msg) {
        try {
            return ((MessageNano) msg).toByteArray();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Field probeFlag(Class<?> type, String name) {
        Field value = field(type, name);
        if (value == null || List.class.isAssignableFrom(value.getType()) || !MessageNano.class.isAssignableFrom(type)) {
            return null;
        }
        Object test = sample(value.getType());
        if (test == null) {
            return null;
        }
        try {
            Object m = make(type);
            value.set(m, test);
            byte[] alone = bytes(m);
            if (alone != null && alone.length > 0) {
                return null; // written without a flag
            }
            for (Field b : type.getDeclaredFields()) {
                if (b == value || b.getType() != boolean.class || Modifier.isStatic(b.getModifiers())) {
                    continue;
                }
                b.setAccessible(true);
                Object with = make(type);
                value.set(with, test);
                b.setBoolean(with, true);
                Object without = make(type);
                b.setBoolean(without, true);
                byte[] w = bytes(with);
                byte[] wo = bytes(without);
                if (w != null && w.length > 0 && !java.util.Arrays.equals(w, wo)) {
                    return b;
                }
            }
        } catch (IllegalAccessException e) {
            return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object msg, String name) {
        try {
            return (T) require(msg, name).get(msg);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(Object msg, String name) {
        Object v = get(msg, name);
        return v == null ? "" : v.toString();
    }

    static long num(Object msg, String name) {
        Object v = get(msg, name);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        return 0;
    }

    /** True when the field's has-flag is set, or (without a flag) when a message field is not null. */
    static boolean has(Object msg, String name) {
        try {
            Field flag = flag(msg.getClass(), name);
            if (flag != null) {
                return flag.getBoolean(msg);
            }
            Object v = require(msg, name).get(msg);
            if (v instanceof Collection) {
                return !((Collection<?>) v).isEmpty();
            }
            return v != null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field and raises its has-flag. A collection value replaces a repeated field; a String
     * given for an enum field names the constant. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T set(T msg, String name, Object value) {
        try {
            Object given = value;
            if (value instanceof String && field(msg.getClass(), name) == null) {
                given = null;
            }
            Field f = forValue(msg, name, given);
            name = f.getName();
            if (value instanceof String && f.getType().isEnum()) {
                value = Enum.valueOf((Class<? extends Enum>) f.getType(), (String) value);
            } else if (value instanceof Collection) {
                value = new ArrayList<Object>((Collection<?>) value);
            } else if (value instanceof Integer && (f.getType() == long.class || f.getType() == Long.class)) {
                value = ((Integer) value).longValue();
            } else if (value instanceof Long && (f.getType() == int.class || f.getType() == Integer.class)) {
                value = (int) (long) (Long) value;
            } else if (value instanceof Number && (f.getType() == double.class || f.getType() == Double.class)) {
                value = ((Number) value).doubleValue();
            } else if (value instanceof Number && (f.getType() == float.class || f.getType() == Float.class)) {
                value = ((Number) value).floatValue();
            }
            f.set(msg, value);
            Field flag = flag(msg.getClass(), name);
            if (flag != null) {
                flag.setBoolean(msg, true);
            }
            return msg;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets several fields: name, value, name, value ... A null value leaves its field unset. */
    static <T> T with(T msg, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                set(msg, (String) namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return msg;
    }

    /** Appends to a repeated field. */
    @SuppressWarnings("unchecked")
    static <T> T add(T msg, String name, Object value) {
        try {
            Field f = require(msg, name);
            Object v = f.get(msg);
            List<Object> list;
            if (v instanceof ArrayList) {
                list = (List<Object>) v;
            } else {
                list = new ArrayList<>();
                if (v != null) {
                    list.addAll((Collection<Object>) v);
                }
                f.set(msg, list);
            }
            list.add(value);
            return msg;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> list(Object msg, String name) {
        List<T> v = get(msg, name);
        return v == null ? new ArrayList<T>() : v;
    }

    /** The project's class of that simple name (in package unnamed), or null when it is not there. */
    static Class<?> type(String simpleName) {
        try {
            return Class.forName(simpleName.contains(".") ? simpleName : "unnamed." + simpleName);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** A new message of the project's class of that simple name. */
    static MessageNano make(String simpleName) {
        Class<?> t = type(simpleName);
        if (t == null) {
            throw new IllegalStateException("no class unnamed." + simpleName);
        }
        return (MessageNano) make(t);
    }

    /** A new message of the named class with the given fields set (see with). */
    static MessageNano msg(String simpleName, Object... namesAndValues) {
        return with(make(simpleName), namesAndValues);
    }

    /** The constant of a project enum, by name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object constant(String enumName, String constant) {
        Class<?> t = type(enumName);
        if (t == null || !t.isEnum()) {
            throw new IllegalStateException("no enum unnamed." + enumName);
        }
        return Enum.valueOf((Class<? extends Enum>) t, constant);
    }

    /** A new message of the given class. */
    static <T> T make(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new message of the type that a field of the given message class holds (or of its list's elements). */
    static MessageNano make(Class<?> owner, String name) {
        Field f = field(owner, name);
        if (f == null) {
            throw new IllegalArgumentException(owner.getSimpleName() + " has no field " + name);
        }
        Class<?> t = f.getType();
        if (List.class.isAssignableFrom(t)) {
            t = (Class<?>) ((java.lang.reflect.ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
        }
        return (MessageNano) make(t);
    }

    /** Names of the message-typed fields of an envelope that are set, in declaration order. */
    static List<String> setParts(MessageNano envelope) {
        List<String> names = new ArrayList<>();
        for (Field f : envelope.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && MessageNano.class.isAssignableFrom(f.getType())
                    && has(envelope, f.getName())) {
                names.add(f.getName());
            }
        }
        return names;
    }

    /** The field of an envelope class that holds messages of the given type, or null (also when several do). */
    static String fieldOfType(Class<?> envelope, Class<?> type) {
        String found = null;
        for (Field f : envelope.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
                if (found != null) {
                    return null;
                }
                found = f.getName();
            }
        }
        return found;
    }

    /** A short text of a message's set fields, for the log. */
    static String dump(Object msg) {
        if (msg == null) {
            return "null";
        }
        if (!(msg instanceof MessageNano)) {
            return String.valueOf(msg);
        }
        StringBuilder sb = new StringBuilder(msg.getClass().getSimpleName()).append('{');
        boolean first = true;
        for (Field f : msg.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType() == boolean.class && flagOwner(msg, f) != null) {
                continue;
            }
            String n = f.getName();
            if (n.contains("ize") && f.getType() == int.class) {
                continue; // cached size
            }
            Object v;
            try {
                f.setAccessible(true);
                v = f.get(msg);
            } catch (IllegalAccessException e) {
                continue;
            }
            Field flag = flag(msg.getClass(), n);
            try {
                if (flag != null && !flag.getBoolean(msg)) {
                    continue;
                }
            } catch (IllegalAccessException e) {
                continue;
            }
            if (v == null || v instanceof Collection && ((Collection<?>) v).isEmpty()) {
                continue;
            }
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(n).append('=');
            if (v instanceof Collection) {
                sb.append('[');
                int i = 0;
                for (Object o : (Collection<?>) v) {
                    if (i++ > 0) {
                        sb.append(", ");
                    }
                    if (i > 6) {
                        sb.append("...");
                        break;
                    }
                    sb.append(dump(o));
                }
                sb.append(']');
            } else if (v instanceof unnamed.AdsInput) {
                sb.append(((unnamed.AdsInput) v).size()).append(" bytes");
            } else {
                sb.append(dump(v));
            }
        }
        return sb.append('}').toString();
    }

    /** The value field that a boolean flag belongs to, or null when it is a plain field. */
    private static String flagOwner(Object msg, Field flag) {
        for (Field f : msg.getClass().getDeclaredFields()) {
            if (f != flag && !Modifier.isStatic(f.getModifiers()) && flag(msg.getClass(), f.getName()) == flag) {
                return f.getName();
            }
        }
        return flagOwnerByName(msg, flag);
    }

    private static String flagOwnerByName(Object msg, Field flag) {
        String n = flag.getName();
        String owner = null;
        if (n.startsWith("has") && n.length() > 3) {
            owner = Character.toLowerCase(n.charAt(3)) + n.substring(4);
        } else if (n.endsWith("Set")) {
            owner = n.substring(0, n.length() - 3);
        }
        return owner != null && field(msg.getClass(), owner) != null ? owner : null;
    }
}
