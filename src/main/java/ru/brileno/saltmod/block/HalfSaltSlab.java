/*
 * SaltSlab variant whose func_176552_j override returns false, the opposite of DoubleSaltSlab.
 */
package ru.brileno.saltmod.block;

public class HalfSaltSlab extends SaltSlab {

    public HalfSaltSlab(String name)
    {
        super(name);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }
}
