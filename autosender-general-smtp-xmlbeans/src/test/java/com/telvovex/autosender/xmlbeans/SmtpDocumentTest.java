/*
 * JUnit tests for the smtp element binding. The first test builds an element with server, port,
 * ssl, username and password, requires it to validate, reparses it from its serialised text and
 * checks each value and that its type comes from this module's type system. The second parses an
 * element carrying only username and checks what the absent attributes read as.
 */
package com.telvovex.autosender.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94.TypeSystemHolder;

public class SmtpDocumentTest
{
    @Test
    public void parsesAndBuildsTheSmtpDocument() throws Exception
    {
        SmtpDocument doc = SmtpDocument.Factory.newInstance();
        SmtpDocument.Smtp smtp = doc.addNewSmtp();
        smtp.setServer("mail.example.org");
        smtp.setPort(587);
        smtp.setSsl(true);
        smtp.setUsername("sender");
        smtp.setPassword("secret");
        assertTrue(doc.validate());

        SmtpDocument.Smtp back = SmtpDocument.Factory.parse(doc.xmlText()).getSmtp();
        // Identity comparison confirms that the reparsed element's schema type comes from the type
        // system held by this module's TypeSystemHolder.
        assertSame(TypeSystemHolder.typeSystem, back.schemaType().getTypeSystem());
        assertEquals("mail.example.org", back.getServer());
        // Port comes back as long, hence 587L to select assertEquals(long, long).
        assertEquals(587L, back.getPort());
        assertTrue(back.getSsl());
        assertEquals("sender", back.getUsername());
        assertEquals("secret", back.getPassword());
    }

    @Test
    public void absentSslServerAndPortReadAsDefaults() throws Exception
    {
        // Only username is present, so ssl, server, port and password are all absent.
        SmtpDocument.Smtp smtp = SmtpDocument.Factory
            .parse("<smtp xmlns=\"http://www.myfmbutler.com/autosender\" username=\"u\"/>").getSmtp();
        assertFalse(smtp.isSetSsl());
        assertFalse(smtp.getSsl());
        // Absent server reads as an empty string, not null. Absent port reads 0 and ssl false,
        // while the absent password reads as null.
        assertFalse(smtp.isSetServer());
        assertEquals("", smtp.getServer());
        assertFalse(smtp.isSetPort());
        assertEquals(0L, smtp.getPort());
        assertNull(smtp.getPassword());
    }
}
