package androidx.databinding;

/**
 * The binding component type that ViewDataBinding, DataBindingUtil and the binding classes take.
 * The data-binding compiler would write it into the app, with one getter per binding adapter class
 * that has instance methods. Every adapter this app calls is static, so it has no members.
 */
public interface DataBindingComponent {
}
