/*
 * A JNDI context that prefixes every name looked up with "java:comp/env/", so callers can use
 * short names such as "jdbc/x". It is built in lazy mode and initialised from the given
 * environment after the factory key has been removed from it.
 */
package fi.jalravik.common.components;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * InitCtx is used to initialize java:comp/env context.
 */
public class InitCtx extends InitialContext 
{
      
    public InitCtx(Hashtable<?, ?> environment) throws NamingException 
    {
      // Lazy mode skips initialisation here so that init can run below with the environment after
      // the factory key is removed.
      super(true);
      
      if (environment != null) 
      {
          if (environment.containsKey(Context.INITIAL_CONTEXT_FACTORY)) 
          {
              // This changes the caller's table in place, not a copy.
              environment.remove(Context.INITIAL_CONTEXT_FACTORY);
          }
      }

      init(environment);
    }

  /**
   * @see javax.naming.InitialContext#lookup(java.lang.String)
   */
  @Override
  public Object lookup(String name) throws NamingException {
    // Example: lookup("jdbc/x") looks up "java:comp/env/jdbc/x".
    return super.lookup("java:comp/env/" + name);
  }
  
}
