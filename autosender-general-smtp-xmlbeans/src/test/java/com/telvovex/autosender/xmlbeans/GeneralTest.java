/*
 * JUnit tests for the general element binding in the general/smtp module. They check that parsed
 * elements come from this module's own generated type system, and that logging, JDBC and
 * admin-notification attributes read back with their types. They also check what absent attributes
 * read as, that set and unset values survive a save and parse, that a negative unsigned value
 * fails validation, and that another root element is refused. ADMIN sets only the attributes the
 * first test reads; every other attribute is absent from it.
 */
package com.telvovex.autosender.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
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

import schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94.TypeSystemHolder;

public class GeneralTest
{
    static final String NS = "xmlns=\"http://www.myfmbutler.com/autosender\"";

    /**
     * Only these attributes are set, and the validation test rewrites the exact substring
     * logSize="1048576", so it must stay as written.
     */
    static final String ADMIN = "<general " + NS + " logSize=\"1048576\" logCount=\"5\""
        + " jdbcSessionMinutes=\"15\" jdbcReuseSession=\"true\" adminNotificationFrom=\"sender@example.org\""
        + " adminNotificationTo=\"admin@example.org\" adminNotificationLogLevel=\"3\""
        + " adminMinMinutesBetweenNotifications=\"60\" adminNotificationSMTPServer=\"localhost\""
        + " adminNotificationSMTPPort=\"2525\" adminNotificationSMTPUseSSL=\"true\"/>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsGeneralSettingsThroughTheModulesOwnTypeSystem() throws Exception
    {
        File file = tmp.newFile("general.xml");
        Files.write(file.toPath(), ADMIN.getBytes(StandardCharsets.UTF_8));
        // The same text is read through both the File and String overloads, and every assertion
        // runs against each result.
        General.General2[] read = {
            General.Factory.parse(file).getGeneral(),
            General.Factory.parse(ADMIN).getGeneral(),
        };
        for (General.General2 g : read)
        {
            // Identity comparison shows the element's schema type belongs to the type system held
            // by this module's TypeSystemHolder, not just an equal-looking one.
            assertSame(TypeSystemHolder.typeSystem, g.schemaType().getTypeSystem());
            assertEquals(1048576L, g.getLogSize());
            assertEquals(5L, g.getLogCount());
            assertEquals(15L, g.getJdbcSessionMinutes());
            assertTrue(g.getJdbcReuseSession());
            assertEquals("sender@example.org", g.getAdminNotificationFrom());
            assertEquals("admin@example.org", g.getAdminNotificationTo());
            assertEquals(3L, g.getAdminNotificationLogLevel());
            assertEquals(60L, g.getAdminMinMinutesBetweenNotifications());
            assertEquals("localhost", g.getAdminNotificationSMTPServer());
            assertEquals(2525L, g.getAdminNotificationSMTPPort());
            assertTrue(g.getAdminNotificationSMTPUseSSL());
        }
    }

    @Test
    public void absentSettingsReadAsDefaultsOrNull() throws Exception
    {
        // An empty general element leaves every attribute absent.
        General.General2 g = General.Factory.parse("<general " + NS + "/>").getGeneral();
        // isSet reports presence in the document, while the getter still returns 0, false or ""
        // for these attributes.
        assertFalse(g.isSetLogSize());
        assertEquals(0L, g.getLogSize());
        assertFalse(g.isSetJdbcReuseSession());
        assertFalse(g.getJdbcReuseSession());
        assertFalse(g.isSetAdminNotificationTo());
        assertEquals("", g.getAdminNotificationTo());
        // licensePath has a typed value even when absent, with an empty string value. licenseInfo
        // and the SMTP user name and password read as null.
        assertEquals("", g.xgetLicensePath().getStringValue());
        assertNull(g.getLicenseInfo());
        assertNull(g.getAdminNotificationSMTPUserName());
        assertNull(g.getAdminNotificationSMTPPassword());
        // For the absent password, even the typed xget accessor returns null.
        assertNull(g.xgetAdminNotificationSMTPPassword());
    }

    @Test
    public void writesSettingsThatParseBackValid() throws Exception
    {
        General doc = General.Factory.newInstance();
        General.General2 g = doc.addNewGeneral();
        // 4294967295 is 2^32 − 1, beyond a Java int, so this checks that the long setter and
        // getter keep the full unsigned value.
        g.setLogSize(4294967295L);
        g.setLogCount(3);
        g.setJdbcReuseSession(true);
        g.setAdminNotificationTo("ops@example.org");
        g.setAdminNotificationSMTPUserName("notifier");
        g.setAdminNotificationSMTPPassword("secret");
        g.setAdminNotificationSMTPPort(465);
        g.setLoopTimeSeconds(90);
        // Unsetting after setting removes the attribute entirely. After the round trip, logCount
        // is not set and reads 0, and the password reads null.
        g.unsetLogCount();
        g.unsetAdminNotificationSMTPPassword();
        // The document must validate with these values before it is saved and read back.
        assertTrue(doc.validate());

        File file = tmp.newFile("written.xml");
        doc.save(file);
        General.General2 back = General.Factory.parse(file).getGeneral();
        assertEquals(4294967295L, back.getLogSize());
        assertFalse(back.isSetLogCount());
        assertEquals(0L, back.getLogCount());
        assertTrue(back.getJdbcReuseSession());
        assertEquals("ops@example.org", back.getAdminNotificationTo());
        assertEquals("notifier", back.getAdminNotificationSMTPUserName());
        assertNull(back.getAdminNotificationSMTPPassword());
        assertEquals(465L, back.getAdminNotificationSMTPPort());
        assertEquals(90L, back.getLoopTimeSeconds());
    }

    @Test
    public void validationRejectsANegativeUnsignedSetting() throws Exception
    {
        // Only logSize changes, to -1, so exactly one error is expected; any second error would
        // mean the rest of ADMIN is also invalid.
        General doc = General.Factory.parse(ADMIN.replace("logSize=\"1048576\"", "logSize=\"-1\""));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
    }

    @Test
    public void parseRejectsADocumentWhoseRootIsNotGeneral()
    {
        try
        {
            // The root is in the right namespace but is an smtp element, which
            // General.Factory.parse refuses with XmlException.
            General.Factory.parse("<smtp " + NS + "/>");
            fail("an smtp document is not a general document");
        }
        catch (XmlException expected)
        {
        }
    }
}
