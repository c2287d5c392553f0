package android.databinding;

/**
 * What the data-binding compiler writes for an app without binding adapters of its own: an empty
 * component interface.
 */
public interface DataBindingComponent {
}
