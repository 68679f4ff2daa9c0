/*
 * A JNDI factory that creates an InitCtx for each request, so lookups through it get the
 * "java:comp/env/" prefix.
 */
package fi.jalravik.common.components;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * InitCtxFactory is used to initialize java:comp/env context.
 */
public class InitCtxFactory implements InitialContextFactory 
{

  @Override
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException 
  {
    return new InitCtx(env);
  }
}
