package loader;

import a0.f_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v_2;

import f.e_2;

import java.io.PrintWriter;

import o0.l_2;

/**
 * Loader manager bound to one owner; its loaders are held by a LoaderViewModel taken from the
 * owner's store, not by this object.
 */
public final class LoaderManagerImpl extends LoaderManagers {
    public final v_2 owner;
    public final LoaderViewModel viewModel;

    /**
     * Instantiates a new manager for the given owner.
     *
     * @param owner The owner of this LoaderManagerImpl.
     * @param store The ViewModelStore that keeps the LoaderViewModel.
     */
    public LoaderManagerImpl(v_2 owner, ViewModelStore store) {
        this.owner = owner;
        this.viewModel = (LoaderViewModel) new e_2(store, LoaderViewModel.FACTORY, 0).k(
                LoaderViewModel.class);
    }

    /**
     * Prints the LoaderManagerImpl's state into the given writer.
     *
     * @param prefix Text to print at the front of each line.
     * @param writer A PrintWriter to which the state is dumped.
     */
    public final void dump(String prefix, PrintWriter writer) {
        l_2 loaders = viewModel.loaders;
        if (loaders.g() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (loaders.g() > 0) {
                f_2.w(loaders.h(0));
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaders.e(0));
                writer.print(": ");
                throw null;
            }
        }
    }

    /**
     * Output looks like LoaderManager{1a2b3c in MainActivity{4d5e6f}}, using identity hashes in
     * hex so distinct instances are told apart whatever equals does.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        v_2 owner = this.owner;
        String ownerId;
        if (owner == null) {
            ownerId = "null";
        } else {
            Class<?> cls = owner.getClass();
            String simpleName = cls.getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot, e.g. com.app.Outer$1 becomes Outer$1.
            if (simpleName.length() <= 0) {
                simpleName = cls.getName();
                int end = simpleName.lastIndexOf('.');
                // A name with no dot, or only a leading one, is kept whole.
                if (end > 0) {
                    simpleName = simpleName.substring(end + 1);
                }
            }
            sb.append(simpleName);
            sb.append("{");
            ownerId = Integer.toHexString(System.identityHashCode(owner));
        }
        sb.append(ownerId);
        sb.append("}}");
        return sb.toString();
    }
}
