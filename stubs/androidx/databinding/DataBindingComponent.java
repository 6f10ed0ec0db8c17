// Stand-in for the data-binding compiler's generated DataBindingComponent (no instance adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}
