package mod.mcreator;

/**
 * Client-side proxy. The common proxy's version of this method does nothing, so renderer setup
 * happens only where this subclass is the instance in use.
 */
public class ClientProxytherefar extends CommonProxytherefar {

	/**
	 * Calls registerRenderers on each numbered element from mcreator_0 to mcreator_23, in that
	 * fixed order. There is no error handling, so an exception from any element stops the sequence
	 * and leaves every later element unregistered. A field that has not been assigned yet throws a
	 * NullPointerException. All 24 fields must therefore be set before this runs.
	 */
	@Override
	public void registerRenderers(therefar ins) {

		// The fields are listed one by one rather than looped over. An element with no line here
		// never has its renderers registered, and nothing reports the omission.
		ins.mcreator_0.registerRenderers();

		ins.mcreator_1.registerRenderers();

		ins.mcreator_2.registerRenderers();

		ins.mcreator_3.registerRenderers();

		ins.mcreator_4.registerRenderers();

		ins.mcreator_5.registerRenderers();

		ins.mcreator_6.registerRenderers();

		ins.mcreator_7.registerRenderers();

		ins.mcreator_8.registerRenderers();

		ins.mcreator_9.registerRenderers();

		ins.mcreator_10.registerRenderers();

		ins.mcreator_11.registerRenderers();

		ins.mcreator_12.registerRenderers();

		ins.mcreator_13.registerRenderers();

		ins.mcreator_14.registerRenderers();

		ins.mcreator_15.registerRenderers();

		ins.mcreator_16.registerRenderers();

		ins.mcreator_17.registerRenderers();

		ins.mcreator_18.registerRenderers();

		ins.mcreator_19.registerRenderers();

		ins.mcreator_20.registerRenderers();

		ins.mcreator_21.registerRenderers();

		ins.mcreator_22.registerRenderers();

		// This is the last element; together with mcreator_0 it makes 24 calls.
		ins.mcreator_23.registerRenderers();

	}

}
