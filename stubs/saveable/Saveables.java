// Stand-in for Compose's rememberSaveable: remembered, not saved across processes.
package saveable;

public final class Saveables {
    /**
     * Inputs and saver are ignored, unlike Compose; nothing survives recreation.
     */
    public static Object rememberSaveable(Object[] inputs, common.StateSaver saver, functions.Function0 init, runtime.ComposerImpl composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
