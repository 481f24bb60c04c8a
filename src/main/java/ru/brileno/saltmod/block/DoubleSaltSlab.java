/*
 * SaltSlab variant whose func_176552_j override returns true, the opposite of HalfSaltSlab.
 */
package ru.brileno.saltmod.block;

public class DoubleSaltSlab extends SaltSlab {

    public DoubleSaltSlab(String name)
    {
        super(name);
    }
    
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
