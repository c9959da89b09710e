/*
 * Checks that each generated view-binding class named in BINDINGS can inflate its layout. Each
 * class is loaded by name through reflection, its static inflate(LayoutInflater) is called with a
 * running activity's inflater, and the result must have a root view.
 */
package password.generator.secure.your.accounts;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import password.generator.secure.your.accounts.Activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Listed as strings and loaded by reflection; a name with no such class makes Class.forName
     * throw, which fails the test.
     */
    private static final String[] BINDINGS = {
            "ActivityMainBinding", "ActivityQrcodesListBinding", "ActivitySavedPasswordBinding",
            "ActivityShareScreenBinding", "AdUnifiedBinding", "AdviewExitListitemBinding",
            "AdviewLayoutBinding", "AdviewLayoutExit1Binding", "AdviewListitemBinding",
            "AdviewListitemExitBinding", "ChangeConsentBinding", "ConsentFormColdwavesllcBinding",
            "DialogSaveDialogBinding", "ItemCreationBinding", "ItemFavouriteBinding",
            "ItemSavedPasswordBinding", "LoadingDialogBinding"};

    /** bind throws for a missing view, and casts each found view and the root to its class. */
    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The inflater comes from a started MainActivity, so the layouts inflate under the
        // activity's theme.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("password.generator.secure.your.accounts.databinding." + name);
            // invoke takes null because inflate is static; an exception thrown inside inflate
            // comes out as an InvocationTargetException and fails the test.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }
}
