// Stand-in (stubs/README).
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
