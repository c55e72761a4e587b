// Stand-in for the outside metadata-server runtime helper ECoreUtils: sets up EMF so
// that the model files are XMI resources whatever their extension.
package com.ascential.xmeta.emf.util;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class ECoreUtils
{
   public static void initializeXMetaRuntime()
   {
      Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
                                                                        new XMIResourceFactoryImpl());
   }
}
