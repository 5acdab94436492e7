/*
 * Stand-in for the support library's activity base under its shortened name (android.support.v7.a.d).
 * The app calls only members of android.app.Activity on it, so the framework's Activity does the work.
 */
package android.support.v7.a;

import android.app.Activity;

public class d extends Activity {
}
