// Stand-in.
package net.neoforged.fml.common
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default []
}
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface Mod {
	String value()
}
