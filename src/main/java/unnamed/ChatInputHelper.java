/*
 * Puts a smile's text code into the editor at the cursor, attaches the smile's picture over those
 * characters and moves the cursor past them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;

/**
 * Puts smiles into the chat editor: the smile's text at the cursor, shown as its picture.
 */
public final class ChatInputHelper {
    private final EditText editor;
    private final SmileProvider smiles;

    public ChatInputHelper(EditText editor, SmileProvider smiles) {
        this.editor = editor;
        this.smiles = smiles;
    }

    public final void insertSmile(int smileId) {
        String code = smiles.getCode(smileId);
        Editable text = editor.getText();
        // The selection start is -1 when the editor has no cursor, so the smile then goes at the
        // start of the text.
        int start = Math.max(0, editor.getSelectionStart());
        text.insert(start, code);
        Drawable drawable = smiles.getDrawable(smileId);
        if (drawable != null) {
            // The span covers exactly the inserted code, so the text keeps the code while the
            // picture is shown; EXCLUSIVE_EXCLUSIVE keeps typing at either edge outside the span.
            text.setSpan(new ImageSpan(drawable), start, start + code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        editor.setSelection(start + code.length());
    }
}
