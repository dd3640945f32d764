// Stand-in.
package net.neoforged.fml.common
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default []
	Bus bus() default Bus.GAME
	enum Bus { GAME, MOD }
}
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface Mod {
	String value()
}
