// Stand-in for androidx.databinding.DataBindingComponent. The data binding annotation processor (databinding-compiler,
// not served here) generates this interface into every app that uses data binding; databinding-runtime's classes.jar
// only refers to it. It holds one getter per binding-adapter class with instance methods; this app has none, so it
// is empty, as the processor would write it. Needed by DataBinderMapperImpl's getDataBinder overrides.
package androidx.databinding;

public interface DataBindingComponent {
}
