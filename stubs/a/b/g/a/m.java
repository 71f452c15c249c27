// Stand-in for the support library's activity.
package a.b.g.a;

public class m extends android.app.Activity {
}
