// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served by any registry).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        // Text with the same characters but different spans is skipped here; the library compares
        // Spanned text with equals and sets it again.
        if (text == oldText || (text == null && oldText.length() == 0) || (text != null && TextUtils.equals(text, oldText))) {
            return;
        }
        view.setText(text);
    }
}
