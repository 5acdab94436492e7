/*
 * Stand-in for the support library's alert dialog under its shortened name (android.support.v7.a.c).
 * Its builder c.a hands on to the framework's android.app.AlertDialog.Builder.
 */
package android.support.v7.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class c {

	public static class a {

		private final AlertDialog.Builder builder;

		public a(Context context) {
			builder = new AlertDialog.Builder(context);
		}

		/** Title. */
		public a a(CharSequence title) {
			builder.setTitle(title);
			return this;
		}

		/** Message. */
		public a b(CharSequence message) {
			builder.setMessage(message);
			return this;
		}

		public a a(boolean cancelable) {
			builder.setCancelable(cancelable);
			return this;
		}

		/** Neutral button. */
		public a a(CharSequence text, DialogInterface.OnClickListener listener) {
			builder.setNeutralButton(text, listener);
			return this;
		}

		/** Positive button. */
		public a b(CharSequence text, DialogInterface.OnClickListener listener) {
			builder.setPositiveButton(text, listener);
			return this;
		}

		/** Negative button. */
		public a c(CharSequence text, DialogInterface.OnClickListener listener) {
			builder.setNegativeButton(text, listener);
			return this;
		}

		/** Builds the dialog and shows it. */
		public AlertDialog c() {
			return builder.show();
		}
	}
}
