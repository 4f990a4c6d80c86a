// Stand-in for FML's FMLInitializationEvent: what FML hands a mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
