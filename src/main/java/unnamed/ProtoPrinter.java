/*
 * Builds a one-line log text for a message by reflection: the simple class name, then name=value
 * for each qualifying getter.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A message as text for the log: its class and the values of its public getters.
 */
public final class ProtoPrinter {

    private ProtoPrinter() {
    }

    public static String print(MessageNano message) {
        if (message == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder(message.getClass().getSimpleName()).append(" {");
        for (Method method : message.getClass().getMethods()) {
            String name = method.getName();
            // Keeps only non-static, no-argument methods declared on the message's own class and
            // named get... or is..., dropping getSerializedSize. has... methods are left out, so
            // PokerPlayerStateData prints getId=0 whether or not id was set. Order follows
            // getMethods, which is not fixed.
            if ((method.getParameterTypes().length == 0) && !Modifier.isStatic(method.getModifiers())
                    && (method.getDeclaringClass() == message.getClass())
                    && ((name.startsWith("get") && !name.equals("getSerializedSize")) || name.startsWith("is"))) {
                try {
                    text.append(' ').append(name).append('=').append(method.invoke(message));
                } catch (ReflectiveOperationException e) {
                    // A getter that throws prints as name=? and the rest still print.
                    text.append(' ').append(name).append("=?");
                }
            }
        }
        return text.append(" }").toString();
    }
}
