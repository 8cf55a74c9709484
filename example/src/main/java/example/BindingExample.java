/*
 * Command-line round trip. The first argument selects a generated binding factory class, whose
 * instance is obtained by reflection. The file named by the second argument is unmarshalled with
 * it, and the result is marshalled as UTF-8 to standard output. A wrong argument count exits with
 * status 2, and an unknown binding name throws IllegalArgumentException.
 */
package example;

import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads an XML file with the binding the first argument names (xsd, xsd-noprefix, pom, catalog)
 * and writes what it read back to standard output.
 */
public class BindingExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: BindingExample xsd|xsd-noprefix|pom|catalog FILE");
            System.exit(2);
        }
        String factory;
        switch (args[0]) {
            case "xsd":
                factory = "org.jibx.schema.elements.JiBX_bindingFactory";
                break;
            case "xsd-noprefix":
                factory = "org.jibx.schema.elements.JiBX_schema_noprefix_bindingFactory";
                break;
            case "pom":
                factory = "org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory";
                break;
            case "catalog":
                factory = "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory";
                break;
            default:
                throw new IllegalArgumentException("Unknown binding " + args[0]);
        }
        // The static getInstance is called reflectively, so a missing class or method surfaces as
        // a reflective exception thrown out of main.
        IBindingFactory bfact = (IBindingFactory)Class.forName(factory).getMethod("getInstance").invoke(null);
        Object root;
        // try-with-resources closes the input file before marshalling starts.
        try (InputStream in = new FileInputStream(args[1])) {
            root = bfact.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        IMarshallingContext mctx = bfact.createMarshallingContext();
        mctx.setOutput(System.out, "UTF-8");
        mctx.marshalDocument(root);
        System.out.println();
    }
}
