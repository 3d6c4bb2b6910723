/*
 * Works by reflection on every call. It creates a fresh envelope from its public no-argument
 * constructor, then invokes the first public method whose single parameter is exactly the
 * message's runtime class and whose return type is the envelope type.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Builds a module's envelope around one request: withMessage sets the envelope's field whose type
 * is the request's class, and returns the envelope.
 */
public final class RequestBuilder<E extends MessageNano> {

    private final Class<E> envelopeClass;

    public RequestBuilder(Class<E> envelopeClass) {
        this.envelopeClass = envelopeClass;
    }

    public final E withMessage(MessageNano message) {
        try {
            E envelope = envelopeClass.newInstance();
            for (Method method : envelopeClass.getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                // The class comparison is exact, so a subclass of the expected message type
                // matches no setter. getMethods has no fixed order, so if two methods matched,
                // which one runs would be unpredictable.
                if (params.length == 1 && params[0] == message.getClass()
                        && envelopeClass.isAssignableFrom(method.getReturnType())) {
                    method.invoke(envelope, message);
                    return envelope;
                }
            }
        } catch (Exception e) {
            // Failures from creating the envelope or invoking the setter are wrapped here. The
            // no-match exception below is thrown outside the try, so it is not wrapped.
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(envelopeClass.getSimpleName() + " has no field of type "
                + message.getClass().getSimpleName());
    }
}
