/*
 * The single call delivers the typed answer; implementers must accept null.
 */
package unnamed;

/**
 * The screen that shows CaptchaDialog takes the answer typed in it (null when none).
 */
public interface CaptchaListener {

    void onCaptchaEntered(String answer);
}
