import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the order or merchantProduct document named by the first argument and writes it back to
 * standard output as formatted XML.
 */
public class MessageExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.midarix.integration.jaxb");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
