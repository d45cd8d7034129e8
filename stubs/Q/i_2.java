// Stand-in for Compose's Modifier companion (short name).
package Q;

public interface i_2 extends l_2 {
    i_2 a = ui.ModifierCompanion.INSTANCE;
}
