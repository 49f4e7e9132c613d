/*
 * Checks the package's JAXB binding in both directions against one namespace. A context built once
 * per class serves every test: marshal writes objects into a DOM Document so elements can be found
 * by namespace and local name, and unmarshal reads XML strings back into objects. Small builders
 * over the ObjectFactory fill in ids, codes, addresses and parties. wrap gives any bound type an
 * element name so it can be written without being a root element. The tests cover full orders and
 * merchant products, rejected input, and how date and time values are written.
 */
package com.midarix.integration.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MessageBindingTest {

    /**
     * Every element the binding writes is expected in this namespace; text() and the lookups below
     * search by it, so a mismatch shows up as a missing element.
     */
    private static final String NS = "http://integration.example/jaxb";

    /**
     * Built once in createContext before any test runs; each helper call creates its own
     * marshaller or unmarshaller from it.
     */
    private static JAXBContext context;
    private static DatatypeFactory datatypes;
    /**
     * Per instance, and JUnit makes a fresh instance for each test method.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("com.midarix.integration.jaxb");
        datatypes = DatatypeFactory.newInstance();
    }

    /**
     * A DOMResult made without a node gets a new Document from the marshaller, which is why the
     * cast holds.
     */
    private static Document marshal(Object message) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return (Document) result.getNode();
    }

    /**
     * Malformed text or an unbound root element makes this throw UnmarshalException, which
     * rejectsMalformedXmlAndUnknownRoots relies on.
     */
    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The text of the only element of that local name in the package namespace. */
    private static String text(Document document, String localName) {
        NodeList found = document.getElementsByTagNameNS(NS, localName);
        // Fails when the element is missing or repeated, so callers get a unique match.
        // getTextContent joins all nested text, so orderId/id yields "ORD-1".
        assertEquals(localName, 1, found.getLength());
        return found.item(0).getTextContent();
    }

    private MasterData id(String value) {
        MasterData id = factory.createMasterData();
        id.setId(value);
        return id;
    }

    private MasterReference code(String value) {
        MasterReference reference = factory.createMasterReference();
        reference.setCode(value);
        return reference;
    }

    /**
     * Sets only street and city, with the city stored as a coded reference such as "JKT".
     */
    private Address address(String street, String city) {
        Address address = factory.createAddress();
        address.setStreetAddress1(street);
        address.setCity(code(city));
        return address;
    }

    private Party party(String name) {
        Party party = factory.createParty();
        party.setName(name);
        return party;
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void contextBindsEveryTypeTheFactoryCreates() throws Exception {
        // invoke passes no arguments, so this relies on every declared factory method taking none.
        // Wrapping each result in an element named value lets types without a root element be
        // marshalled; a type the context does not know makes marshal throw.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Class type = create.getReturnType();
            Document xml = marshal(new JAXBElement(new QName(NS, "value"), type, create.invoke(factory)));
            assertEquals(type.getSimpleName(), NS, xml.getDocumentElement().getNamespaceURI());
        }
    }

    @Test
    public void writesAnOrder() throws Exception {
        // Builds an order touching most nested types: customer with contact, item with product,
        // finance, logistics, settlement and promo, a payment with bank, a fee and block info.
        Order order = factory.createOrder();
        order.setOrderId(id("ORD-1"));
        order.setTimestamp(datatypes.newXMLGregorianCalendar("2026-12-01T09:30:00+07:00"));

        Customer customer = factory.createCustomer();
        customer.setCustomerId(id("CUST-1"));
        Party customerParty = party("Sari");
        customerParty.setAddress(address("Jl. Merdeka 10", "JKT"));
        Contact contact = factory.createContact();
        contact.setType("EMAIL");
        contact.setDetail("sari@example.com");
        customerParty.getContacts().add(contact);
        customer.setParty(customerParty);
        customer.setUserType("MEMBER");
        customer.setUserName("sari");
        order.setCustomer(customer);

        OrderItem item = factory.createOrderItem();
        item.setItemId(id("ITEM-1"));
        item.setStatus("FP");
        MerchantProduct product = factory.createMerchantProduct();
        product.setGdnSKU(code("SKU-1"));
        item.setProduct(product);
        // The FinanceInfo is left empty, yet the shippingCost assertion below expects "0.0" to be
        // written for it.
        item.setFinanceInfo(factory.createFinanceInfo());
        LogisticsInfo logistics = factory.createLogisticsInfo();
        logistics.setPackageCount(2);
        logistics.setTrackingNumber("JNE-1");
        item.setLogisticsInfo(logistics);
        SettlementInfo settlement = factory.createSettlementInfo();
        settlement.setSettlementType("MONTHLY");
        item.setSettlementRecord(settlement);
        MarginPromo promo = factory.createMarginPromo();
        promo.setPromotionName("12.12");
        promo.setAdjustmentId(code("ADJ-1"));
        item.getMarginPromo().add(promo);
        order.getOrderItems().add(item);

        Payment payment = factory.createPayment();
        payment.setPaymentId(id("PAY-1"));
        Bank bank = factory.createBank();
        bank.setBankId(id("BCA"));
        bank.setParty(party("Bank Central"));
        payment.setBank(bank);
        payment.setBillingAddress(address("Jl. Sudirman 1", "BDG"));
        payment.setCreditCardHolderName("SARI");
        order.getPayments().add(payment);

        TransactionFee fee = factory.createTransactionFee();
        fee.setAmount(2500.0);
        order.getTransactionFees().add(fee);
        BlockInfo block = factory.createBlockInfo();
        block.setSource("FRAUD");
        order.setBlockInfo(block);

        Document xml = marshal(order);

        Element root = xml.getDocumentElement();
        assertEquals("order", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // orderId holds a nested id element, and its joined text is just "ORD-1".
        assertEquals("ORD-1", text(xml, "orderId"));
        // The lookup is case-sensitive, so this pins the capitalised element name the binding
        // writes.
        assertEquals("SARI", text(xml, "CreditCardHolderName"));
        assertEquals("0.0", text(xml, "shippingCost"));
        assertEquals("JNE-1", text(xml, "trackingNumber"));
        // oldOrderId is never set, and a null field must produce no element at all.
        assertEquals(0, xml.getElementsByTagNameNS(NS, "oldOrderId").getLength());
        // The "*" wildcard matches every element, root included, so none may fall outside the
        // namespace.
        NodeList all = xml.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), NS, all.item(i).getNamespaceURI());
        }
    }

    @Test
    public void readsAnOrder() throws Exception {
        // The two repeated orderItems elements must become two list entries in document order:
        // ITEM-A, then ITEM-B.
        Order order = (Order) unmarshal("<order xmlns='" + NS + "'>"
                + "<orderId><id>ORD-2</id></orderId>"
                + "<orderDate>2026-11-30T23:15:00+07:00</orderDate>"
                + "<timestamp>2026-12-01T00:00:00Z</timestamp>"
                + "<orderItems><itemId><id>ITEM-A</id></itemId>"
                + "<logisticsInfo><packageCount>3</packageCount><trackingNumber>JNE-555</trackingNumber></logisticsInfo>"
                + "</orderItems>"
                + "<orderItems><itemId><id>ITEM-B</id></itemId></orderItems>"
                + "</order>");

        assertEquals("ORD-2", order.getOrderId().getId());
        // The +07:00 offset read from orderDate must be kept, not normalised away.
        assertEquals(datatypes.newXMLGregorianCalendar("2026-11-30T23:15:00+07:00"), order.getOrderDate());
        assertEquals(2, order.getOrderItems().size());
        assertEquals("ITEM-A", order.getOrderItems().get(0).getItemId().getId());
        assertEquals("ITEM-B", order.getOrderItems().get(1).getItemId().getId());
        LogisticsInfo logistics = order.getOrderItems().get(0).getLogisticsInfo();
        assertEquals(Integer.valueOf(3), logistics.getPackageCount());
        assertEquals("JNE-555", logistics.getTrackingNumber());
        // rmaFlag is absent from the input, so its wrapper value stays null rather than false.
        assertNull(order.isRmaFlag());
    }

    @Test
    public void writesAndReadsAMerchantProduct() throws Exception {
        MerchantProduct product = factory.createMerchantProduct();
        Merchant merchant = factory.createMerchant();
        merchant.setMerchantId(id("MER-1"));
        merchant.setParty(party("Toko Sari"));
        product.setMerchant(merchant);
        product.setGdnSKU(code("SKU-1"));
        product.setMerchantSKU(code("TS-01"));
        product.setType(code("REGULAR"));
        MerchantFulfillmentCenter center = factory.createMerchantFulfillmentCenter();
        center.setMerchantFulfillmentCenterId(id("FC-1"));
        center.setPickupAddress(address("Gudang 3", "SBY"));
        product.setMerchantFulfillmentCenter(center);
        // Adds categories C1 at level 1 and C2 at level 2.
        for (int level = 1; level <= 2; level++) {
            ProductCategory category = factory.createProductCategory();
            category.setCategory("C" + level);
            category.setLevel(level);
            product.getProductCategories().add(category);
        }

        Document xml = marshal(product);
        assertEquals("merchantProduct", xml.getDocumentElement().getLocalName());
        // item(1) is the second match in document order, and level must be written as an attribute
        // of it, not as a child element.
        Element second = (Element) xml.getElementsByTagNameNS(NS, "productCategories").item(1);
        assertEquals("2", second.getAttribute("level"));

        // Reads straight from the DOM Document, so the round trip never passes through text.
        MerchantProduct read = (MerchantProduct) context.createUnmarshaller().unmarshal(xml);
        assertEquals("MER-1", read.getMerchant().getMerchantId().getId());
        assertEquals("Toko Sari", read.getMerchant().getParty().getName());
        assertEquals("SKU-1", read.getGdnSKU().getCode());
        assertEquals("TS-01", read.getMerchantSKU().getCode());
        assertEquals("SBY", read.getMerchantFulfillmentCenter().getPickupAddress().getCity().getCode());
        assertEquals("C2", read.getProductCategories().get(1).getCategory());
        assertEquals(Integer.valueOf(2), read.getProductCategories().get(1).getLevel());
    }

    @Test
    public void rejectsMalformedXmlAndUnknownRoots() throws Exception {
        // The first input is cut off mid-element and is not well-formed; the second is
        // well-formed, but its root is not a bound element.
        String[] documents = {
            "<order xmlns='" + NS + "'><orderId>",
            "<invoice xmlns='" + NS + "'/>"
        };
        for (String document : documents) {
            try {
                unmarshal(document);
                // fail throws AssertionError, which the catch below does not swallow, so accepting
                // either input fails the test.
                fail("accepted " + document);
            } catch (UnmarshalException expected) {
                // the message is neither an order nor a merchant product
            }
        }
    }

    @Test
    public void writesDatesWithoutTimeAndTimesWithoutDate() throws Exception {
        // No timezone is given, so none should appear in the time-only output below.
        XMLGregorianCalendar moment = datatypes.newXMLGregorianCalendar("2026-12-03T14:45:30");

        Customer customer = factory.createCustomer();
        customer.setDateOfBirth(moment);
        // wrap supplies the element name; dateOfBirth keeps only the date, so 2026-12-03T14:45:30
        // is written as "2026-12-03".
        assertEquals("2026-12-03", text(marshal(wrap("customer", Customer.class, customer)), "dateOfBirth"));

        AirwayBill bill = factory.createAirwayBill();
        bill.setActualPickupDate(moment);
        assertEquals("2026-12-03", text(marshal(wrap("airwayBill", AirwayBill.class, bill)), "actualPickupDate"));

        LogisticsPickupSchedule schedule = factory.createLogisticsPickupSchedule();
        schedule.setPickupFromTime(moment);
        schedule.setPickupToTime(datatypes.newXMLGregorianCalendar("2026-12-03T17:00:00+07:00"));
        Document xml = marshal(wrap("schedule", LogisticsPickupSchedule.class, schedule));
        // The time part alone is written: "14:45:30" with no offset, while pickupToTime keeps its
        // +07:00.
        assertEquals("14:45:30", text(xml, "pickupFromTime"));
        assertEquals("17:00:00+07:00", text(xml, "pickupToTime"));
    }

    /**
     * Names the value with an element in the package namespace, so any bound type can be
     * marshalled as the document root.
     */
    private static <T> JAXBElement<T> wrap(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, value);
    }
}
