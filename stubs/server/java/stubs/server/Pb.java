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

    static List<String> fieldNames(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                names.add(f.getName());
            }
        }
        return names;
    }

    /** The has-flag of a field: hasName, nameSet or has_name, whichever the class declares. */
    private static Field flag(Class<?> type, String name) {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String candidate : new String[] {"has" + cap, name + "Set", "has_" + name}) {
            Field f = field(type, candidate);
            if (f != null && f.getType() == boolean.class) {
                return f;
            }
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
            Field f = require(msg, name);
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
