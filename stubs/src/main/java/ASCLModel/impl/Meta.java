// Stand-in for the outside metadata-server model runtime: the shared EMF machinery of the ASCLModel and
// ASCLBI stand-ins (EPackage built at run time from a compact spec, factory, object base, accessors).
package ASCLModel.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public final class Meta
{
   private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;

   /** Base of every model object: a dynamic EMF object of its EClass. */
   public static class Obj extends DynamicEObjectImpl
   {
   }

   /** Creates the stand-in's own class for an EClass, so loaded objects can be cast to the model interfaces. */
   public abstract static class Factory extends EFactoryImpl
   {
      private final Map<String, Class<?>> impls = new HashMap<>();

      /** The package this factory serves; building it on first use. */
      protected abstract EPackage pkg();

      public EObject make(String type)
      {
         return create((EClass)pkg().getEClassifier(type));
      }

      public EObject create(EClass eClass)
      {
         try
         {
            Obj obj = (Obj)impls.get(eClass.getName()).getDeclaredConstructor().newInstance();
            obj.eSetClass(eClass);
            return obj;
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      }

      public Object createFromString(EDataType type, String text)
      {
         return type instanceof EEnum ? ((EEnum)type).getEEnumLiteralByLiteral(text).getInstance()
                                      : super.createFromString(type, text);
      }

      public String convertToString(EDataType type, Object value)
      {
         return value instanceof Enumerator ? ((Enumerator)value).getLiteral() : super.convertToString(type, value);
      }
   }

   /** Base of the enum stand-ins: constant XYZ_LITERAL has name and literal "XYZ" and by default value ordinal + 1. */
   public interface Literal extends Enumerator
   {
      default String getName()
      {
         String name = ((Enum<?>)this).name();
         return name.substring(0, name.length() - "_LITERAL".length());
      }

      default String getLiteral()
      {
         return getName();
      }

      default int getValue()
      {
         return ((Enum<?>)this).ordinal() + 1;
      }
   }

   /** Unset attributes read as null (an EEnum would otherwise give its first literal). */
   @SuppressWarnings("unchecked")
   public static <T> T get(EObject obj, String feature)
   {
      EStructuralFeature f = obj.eClass().getEStructuralFeature(feature);
      return f.isUnsettable() && !obj.eIsSet(f) ? null : (T)obj.eGet(f);
   }

   public static void set(EObject obj, String feature, Object value)
   {
      obj.eSet(obj.eClass().getEStructuralFeature(feature), value);
   }

   /**
    * Builds and registers a package. Each spec line is "Name[!][&lt;Super] feature…" ("!" = abstract); a feature is
    * "[+]name[:Type][*][/Opposite]": Type S (default) String, I Integer, B Boolean, an enum or a class (reference);
    * "*" many; "+" containment, whose "/Opposite" container end is added to the child class. The nested public
    * classes "&lt;Name&gt;Impl" of implHolder are the concrete types' classes.
    */
   public static EPackage build(String name, EPackage base, Factory factory, Class<?> implHolder,
                                Class<?>[] enums, String... spec)
   {
      EPackage pkg = ECORE.createEPackage();
      pkg.setName(name);
      pkg.setNsPrefix(name);
      pkg.setNsURI("urn:" + name);
      pkg.setEFactoryInstance(factory);
      for (Class<?> impl : implHolder.getDeclaredClasses())
      {
         factory.impls.put(impl.getSimpleName().replace("Impl", ""), impl);
      }
      for (Class<?> enumClass : enums)
      {
         EEnum eEnum = ECORE.createEEnum();
         eEnum.setName(enumClass.getSimpleName());
         eEnum.setInstanceClass(enumClass);
         for (Object constant : enumClass.getEnumConstants())
         {
            Enumerator e = (Enumerator)constant;
            EEnumLiteral literal = ECORE.createEEnumLiteral();
            literal.setName(e.getName());
            literal.setLiteral(e.getLiteral());
            literal.setValue(e.getValue());
            literal.setInstance(e);
            eEnum.getELiterals().add(literal);
         }
         pkg.getEClassifiers().add(eEnum);
      }
      for (String line : spec)
      {
         String head = line.split(" ")[0].split("<")[0];
         EClass eClass = ECORE.createEClass();
         eClass.setName(head.replace("!", ""));
         eClass.setAbstract(head.endsWith("!"));
         pkg.getEClassifiers().add(eClass);
      }
      for (String line : spec)
      {
         String[] tokens = line.split(" ");
         String[] head = tokens[0].split("<");
         EClass eClass = (EClass)type(pkg, base, head[0].replace("!", ""));
         if (head.length > 1)
         {
            eClass.getESuperTypes().add((EClass)type(pkg, base, head[1]));
         }
         for (int i = 1; i < tokens.length; i++)
         {
            eClass.getEStructuralFeatures().add(feature(pkg, base, eClass, tokens[i]));
         }
      }
      EPackage.Registry.INSTANCE.put(pkg.getNsURI(), pkg);
      return pkg;
   }

   private static EStructuralFeature feature(EPackage pkg, EPackage base, EClass owner, String token)
   {
      boolean containment = token.startsWith("+");
      String[] parts = token.replace("+", "").split("/");
      String[] nameType = parts[0].split(":");
      String typeName = nameType.length > 1 ? nameType[1] : "S";
      boolean many = typeName.endsWith("*");
      typeName = typeName.replace("*", "");
      EClassifier type = typeName.equals("S") ? EcorePackage.Literals.ESTRING
                       : typeName.equals("I") ? EcorePackage.Literals.EINTEGER_OBJECT
                       : typeName.equals("B") ? EcorePackage.Literals.EBOOLEAN_OBJECT
                       : type(pkg, base, typeName);
      EStructuralFeature f;
      if (type instanceof EClass)
      {
         EReference ref = ECORE.createEReference();
         ref.setContainment(containment);
         ref.setResolveProxies(!containment);
         if (parts.length > 1)
         {
            EReference end = ECORE.createEReference();
            end.setName(parts[1]);
            end.setEType(owner);
            end.setResolveProxies(false);
            ((EClass)type).getEStructuralFeatures().add(end);
            ref.setEOpposite(end);
            end.setEOpposite(ref);
         }
         f = ref;
      }
      else
      {
         EAttribute att = ECORE.createEAttribute();
         att.setUnsettable(type instanceof EEnum);
         f = att;
      }
      f.setName(nameType[0]);
      f.setEType(type);
      f.setUpperBound(many ? -1 : 1);
      return f;
   }

   private static EClassifier type(EPackage pkg, EPackage base, String name)
   {
      EClassifier c = pkg.getEClassifier(name);
      return c != null ? c : base.getEClassifier(name);
   }

   /** Helper of the enum stand-ins: the constant with this value, or null. */
   public static <E extends Enumerator> E literal(E[] values, int value)
   {
      for (E e : values)
      {
         if (e.getValue() == value)
         {
            return e;
         }
      }
      return null;
   }
}
