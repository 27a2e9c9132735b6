// Stand-in.
package top.theillusivec4.curios.api.type.capability;

/**
 * Empty in this stub, unlike the Curios ICurio, which declares methods.
 */
public interface ICurio {}
