/*
 * Prints a fixed version string to standard output when run.
 */
package air.A143895.swf;

public class GetVersionCode
{
	/**
	 * Any command-line arguments are ignored.
	 */
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
