/*
 * JUnit tests for the XMLBeans binding of the configuration schema. They parse from a file, a
 * string, a stream and a reader, and read typed attribute values. They also build a document from
 * newInstance and round-trip it through save and parse, edit the repeating source list, check what
 * absent or unset attributes read as, and confirm that validation and root-element checks fail
 * where they should. Most tests start from the shared TWO_SOURCES text, in which the first source
 * sets nearly every attribute and the second only a few. This lets one document cover both present
 * and absent values. Each test builds its own objects, and files go into a per-test temporary
 * folder.
 */
package com.telvovex.autosender.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationTest
{
    /**
     * The schema's elements live in this namespace, so it is declared on every root tag a test
     * writes. Without it the root would not match the element the factories expect.
     */
    static final String NS = "xmlns=\"http://www.myfmbutler.com/autosender\"";

    /**
     * Several tests rely on exact pieces of this text. alice has a port of 5432, active, a batch
     * size and a full smtp element. bob has no port, server, active, subject or smtp username.
     * general has no sendMailTimeout or licenseInfo. The validation test edits the substrings
     * port="5432" and username="alice" and removes the general tag, so changing them breaks those
     * tests.
     */
    static final String TWO_SOURCES = "<configuration " + NS + "><sources>"
        + "<source username=\"alice\" password=\"pw\" occurrence=\"daily\" datasource=\"crm\""
        + " protocol=\"jdbc\" server=\"db1\" port=\"5432\" active=\"true\" maxMailBatchSize=\"50\">"
        + "<fields to=\"email\" subject=\"title\" body=\"text\"/>"
        + "<smtp server=\"mail1\" port=\"25\" ssl=\"true\" username=\"u1\" password=\"p1\"/></source>"
        + "<source username=\"bob\" password=\"pw2\" occurrence=\"hourly\" datasource=\"shop\">"
        + "<fields to=\"addr\"/><smtp server=\"mail2\"/></source>"
        + "</sources><general loopTimeSeconds=\"30\" logLevel=\"2\" autoStart=\"true\""
        + " licensePath=\"data/path\"/></configuration>";

    /**
     * The rule creates a fresh folder before each test and deletes it afterwards, so files such as
     * written.xml never clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsAConfigurationFileWithTwoSources() throws Exception
    {
        File file = tmp.newFile("configuration.xml");
        // The text is written as UTF-8 and read back through the File overload of parse, so that
        // path is exercised rather than the string one.
        Files.write(file.toPath(), TWO_SOURCES.getBytes(StandardCharsets.UTF_8));
        Configuration.Configuration2 config = Configuration.Factory.parse(file).getConfiguration();

        Source.Source2[] sources = config.getSources().getSourceArray();
        assertEquals(2, sources.length);
        Source.Source2 alice = sources[0];
        assertEquals("alice", alice.getUsername());
        assertEquals("pw", alice.getPassword());
        assertEquals("daily", alice.getOccurrence());
        assertEquals("crm", alice.getDatasource());
        assertEquals("jdbc", alice.getProtocol());
        assertEquals("db1", alice.getServer());
        // Numeric attributes come back as long, so the expected values carry L to select
        // assertEquals(long, long).
        assertEquals(5432L, alice.getPort());
        assertTrue(alice.getActive());
        assertEquals(50L, alice.getMaxMailBatchSize());
        assertEquals("email", alice.getFields().getTo());
        assertEquals("title", alice.getFields().getSubject());
        assertEquals("text", alice.getFields().getBody());
        SmtpDocument.Smtp smtp = alice.getSmtp();
        assertEquals("mail1", smtp.getServer());
        assertEquals(25L, smtp.getPort());
        assertTrue(smtp.getSsl());
        assertEquals("u1", smtp.getUsername());
        assertEquals("p1", smtp.getPassword());
        assertEquals("bob", sources[1].getUsername());
        assertEquals("mail2", sources[1].getSmtp().getServer());

        General.General2 general = config.getGeneral();
        assertEquals(30L, general.getLoopTimeSeconds());
        assertEquals(2L, general.getLogLevel());
        assertTrue(general.getAutoStart());
        assertEquals("data/path", general.getLicensePath());
    }

    @Test
    public void stringStreamAndReaderOverloadsReadTheSameDocument() throws Exception
    {
        byte[] bytes = TWO_SOURCES.getBytes(StandardCharsets.UTF_8);
        // The same text is read through the String, InputStream and Reader overloads. Each result
        // must expose the same two sources.
        Configuration[] parsed = {
            Configuration.Factory.parse(TWO_SOURCES),
            Configuration.Factory.parse(new ByteArrayInputStream(bytes)),
            Configuration.Factory.parse(new StringReader(TWO_SOURCES)),
        };
        for (Configuration doc : parsed)
        {
            Sources.Sources2 sources = doc.getConfiguration().getSources();
            assertEquals(2, sources.sizeOfSourceArray());
            // Index 1 is bob, whose datasource is "shop"; this checks order as well as count.
            assertEquals("shop", sources.getSourceArray(1).getDatasource());
        }
    }

    @Test
    public void writesAConfigurationThatParsesBackValid() throws Exception
    {
        Configuration doc = Configuration.Factory.newInstance();
        // newInstance gives an empty document, and addNewConfiguration creates its root element;
        // the sources, source, fields, smtp and general children are then added under it.
        Configuration.Configuration2 config = doc.addNewConfiguration();
        Source.Source2 source = config.addNewSources().addNewSource();
        source.setUsername("carol");
        source.setPassword("secret");
        source.setOccurrence("weekly");
        source.setDatasource("erp");
        source.setServer("db2");
        source.setPort(3306);
        source.setActive(true);
        // 4294967295 is 2^32 − 1, which does not fit in a Java int. It checks that the long setter
        // and getter carry the full value through save and parse.
        source.setMaxMailBatchSize(4294967295L);
        source.addNewFields().setReplyTo("reply");
        SmtpDocument.Smtp smtp = source.addNewSmtp();
        smtp.setServer("mail3");
        smtp.setPort(587);
        config.addNewGeneral().setCacheCleanupHours(12);
        // Without an error listener, validate only returns the boolean; the document must be valid
        // before it is saved.
        assertTrue(doc.validate());

        File file = tmp.newFile("written.xml");
        doc.save(file);
        Configuration.Configuration2 back = Configuration.Factory.parse(file).getConfiguration();
        Source.Source2 read = back.getSources().getSourceArray(0);
        assertEquals("carol", read.getUsername());
        assertEquals("erp", read.getDatasource());
        assertEquals(3306L, read.getPort());
        assertTrue(read.getActive());
        assertEquals(4294967295L, read.getMaxMailBatchSize());
        assertEquals("reply", read.getFields().getReplyTo());
        assertEquals(587L, read.getSmtp().getPort());
        assertEquals(12L, back.getGeneral().getCacheCleanupHours());
        // Serialising, reparsing and serialising again must give identical text, so xmlText output
        // is stable across a round trip.
        assertEquals(doc.xmlText(), Configuration.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void editsTheListOfSources() throws Exception
    {
        Sources.Sources2 sources = Configuration.Factory.parse(TWO_SOURCES).getConfiguration().getSources();
        // insertNewSource(1) inserts before the current index 1, moving bob from 1 to 2 and giving
        // the order alice, inserted, bob.
        sources.insertNewSource(1).setUsername("inserted");
        assertEquals(3, sources.sizeOfSourceArray());
        assertEquals("alice", sources.getSourceArray(0).getUsername());
        assertEquals("inserted", sources.getSourceArray(1).getUsername());
        assertEquals("bob", sources.getSourceArray(2).getUsername());

        Source.Source2 replacement = Source.Source2.Factory.newInstance();
        replacement.setUsername("dave");
        // Replaces the element at index 2 (bob) without changing the size.
        sources.setSourceArray(2, replacement);
        assertEquals("dave", sources.getSourceArray(2).getUsername());

        // Removing index 0 drops alice and shifts the rest down, so "inserted" becomes index 0 and
        // the size falls from 3 to 2.
        sources.removeSource(0);
        assertEquals(2, sources.sizeOfSourceArray());
        assertEquals("inserted", sources.getSourceArray(0).getUsername());

        // The whole-array setter replaces the list outright, leaving just the one source.
        sources.setSourceArray(new Source.Source2[] {replacement});
        assertEquals(1, sources.sizeOfSourceArray());
        assertEquals("dave", sources.getSourceArray()[0].getUsername());
        try
        {
            // With one source, index 1 equals the size and is rejected; the next block shows the
            // indexed setter also refuses it instead of appending.
            sources.getSourceArray(1);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            sources.setSourceArray(1, replacement);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void absentAttributesReadAsSchemaDefaultsOrNull() throws Exception
    {
        Configuration.Configuration2 config = Configuration.Factory.parse(TWO_SOURCES).getConfiguration();
        Source.Source2 bob = config.getSources().getSourceArray(1);
        // isSetPort reports whether the attribute is in the document; getPort still returns a
        // value (0) when it is not.
        assertFalse(bob.isSetPort());
        assertEquals(0L, bob.getPort());
        // Absent server, active and maxMailBatchSize read as "", false and 0, and the typed xget
        // form returns an object rather than null. Absent subject, smtp username and password read
        // as null instead.
        assertEquals("", bob.getServer());
        assertFalse(bob.getActive());
        assertEquals(0L, bob.xgetMaxMailBatchSize().getLongValue());
        assertNull(bob.getFields().getSubject());
        assertFalse(bob.getFields().isSetSubject());
        SmtpDocument.Smtp smtp = bob.getSmtp();
        assertNull(smtp.getUsername());
        // For an absent password even the typed xget accessor returns null, not an empty value
        // object.
        assertNull(smtp.xgetPassword());
        assertFalse(smtp.getSsl());
        assertFalse(smtp.isSetPort());
        assertEquals(0L, smtp.getPort());

        General.General2 general = config.getGeneral();
        assertNull(general.getLicenseInfo());
        assertFalse(general.isSetLicenseInfo());
        assertFalse(general.isSetSendMailTimeout());
        assertEquals(0L, general.getSendMailTimeout());

        Source.Source2 alice = config.getSources().getSourceArray(0);
        // Unsetting removes the attributes from alice and general. The getters then return the
        // same values seen for bob's absent ones: 0, false and "".
        alice.unsetPort();
        alice.unsetActive();
        alice.getSmtp().unsetServer();
        general.unsetLoopTimeSeconds();
        assertFalse(alice.isSetPort());
        assertEquals(0L, alice.getPort());
        assertFalse(alice.getActive());
        assertEquals("", alice.getSmtp().getServer());
        assertEquals(0L, general.getLoopTimeSeconds());
    }

    @Test
    public void validationReportsBadValuesAndMissingRequiredAttributes() throws Exception
    {
        // Two faults are introduced: a non-numeric port, and the removal of alice's username
        // together with its trailing space so the remaining attributes stay separated. bob's
        // username is untouched. Parsing still succeeds; only validate reports the faults.
        String broken = TWO_SOURCES.replace("port=\"5432\"", "port=\"abc\"")
            .replace("username=\"alice\" ", "");
        Configuration doc = Configuration.Factory.parse(broken);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String messages = errors.toString();
        // Exactly two errors are expected, one per fault, and the message list is passed as the
        // assertion message for diagnosis.
        assertEquals(messages, 2, errors.size());
        assertTrue(messages, messages.contains("Invalid decimal value"));
        assertTrue(messages, messages.contains("username"));

        // The pattern stops at the first '>', so it removes the whole self-closing general tag. A
        // configuration without general must fail validation.
        assertFalse(Configuration.Factory.parse(TWO_SOURCES.replaceAll("<general[^>]*>", "")).validate());
    }

    @Test
    public void parseRejectsADocumentOfAnotherRootElement()
    {
        // The root is in the right namespace but has the wrong name. Configuration.Factory.parse
        // throws XmlException because the root element does not match its document type.
        String general = "<general " + NS + "/>";
        try
        {
            Configuration.Factory.parse(general);
            fail("a general document is not a configuration");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            // The same check for another document type: a sources root is not accepted by the
            // source factory.
            Source.Factory.parse("<sources " + NS + "/>");
            fail("a sources document is not a source");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void eachDocumentBuildsFromNewInstanceAndParsesFromItsOwnRoot() throws Exception
    {
        // Each document type has its own factory and its own root element. The addNew call creates
        // that root, and parse of the serialised text must find it again.
        Sources sources = Sources.Factory.newInstance();
        sources.addNewSources().addNewSource().setOccurrence("o");
        Source source = Source.Factory.newInstance();
        source.addNewSource().setProtocol("p");
        Fields fields = Fields.Factory.newInstance();
        // The value contains '<' and '>', which xmlText escapes inside the attribute; the later
        // parse must restore "<b>h</b>" exactly.
        fields.addNewFields().setHtmlBody("<b>h</b>");
        General general = General.Factory.newInstance();
        general.addNewGeneral().setIgnoreAttachmentErrors(true);
        SmtpDocument smtp = SmtpDocument.Factory.newInstance();
        smtp.addNewSmtp().setSsl(true);

        assertEquals("o", Sources.Factory.parse(sources.xmlText()).getSources().getSourceArray(0).getOccurrence());
        assertEquals("p", Source.Factory.parse(source.xmlText()).getSource().getProtocol());
        assertEquals("<b>h</b>", Fields.Factory.parse(fields.xmlText()).getFields().getHtmlBody());
        assertTrue(General.Factory.parse(general.xmlText()).getGeneral().getIgnoreAttachmentErrors());
        assertTrue(SmtpDocument.Factory.parse(smtp.xmlText()).getSmtp().getSsl());
    }
}
