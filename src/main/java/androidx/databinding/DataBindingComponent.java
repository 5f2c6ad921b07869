package androidx.databinding;

/**
 * The binding component type the runtime and the binding classes name. The layouts use no
 * binding adapters that need instances, so it declares nothing.
 */
public interface DataBindingComponent {
}
