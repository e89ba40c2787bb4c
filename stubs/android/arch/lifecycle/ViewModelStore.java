// Stand-in for android.arch.lifecycle:viewmodel, which no registry here serves; it holds no view
// models, as nothing on the screens' path stores one.
package android.arch.lifecycle;

public class ViewModelStore {
    /**
     * Does nothing; the real store clears its view models.
     */
    public final void clear() {
    }
}
