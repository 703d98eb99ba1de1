package androidx.databinding;

/**
 * The component that bindings pass to binding adapters. No layout of the app uses an instance
 * adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
