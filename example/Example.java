/*
 * Builds two named adapters and prints whether the shared instance lookup still returns the first
 * one, along with the reported class.
 */
import com.tangosol.coherence.ra.component.application.library.generic.CoherenceAdapter;

public class Example
        extends CoherenceAdapter {
    public Example(String name) {
        super(name, null, true);
    }

    public static void main(String[] args) {
        System.out.println(get_Instance());
        Example first = new Example("first");
        new Example("second");
        // Application stores only the first instance created, so this is expected to print true.
        System.out.println(get_Instance() == first);
        System.out.println(get_CLASS());
    }
}
