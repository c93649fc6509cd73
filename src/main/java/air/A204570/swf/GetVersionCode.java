package air.A204570.swf;

// Helper for getting App version from command line.

public class GetVersionCode
{
    /**
     * Arguments are ignored; output never changes.
     */
    public static void main(String[] args)
    {
        // Only the bare version and a newline are printed.
        System.out.println("4.0.4");
    }
}
