// Stand-in for HasDefaultViewModelProviderFactory (androidx.lifecycle): the creation extras an owner hands out.
package unnamed;

public interface ExtrasProvider {
    ExtrasBase getCreationExtras();
}
