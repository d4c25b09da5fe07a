/*
 * Feeds URL strings to AppLinks.build and compares each result with the expected link object by
 * equality, so each link type's equals decides the match. Covers a job link with invitation and
 * ame parameters, one link for each other known path, and unknown or incomplete paths that end as
 * NotImplementedLink.
 */
package com.briravex.app.pros.applink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.briravex.app.authentication.ame.Ame;
import com.briravex.app.domain.job.model.InvitationCode;
import com.briravex.app.pros.applink.item.QuotationsLinkWithNoFilters;
import com.briravex.app.pros.applink.item.SpcdActivationLink;

import org.junit.Test;

/**
 * The https links the splash routes: each path form gives its link, through the
 * app's own builders in their order.
 */
public class AppLinksTest {

    private final AppLinks appLinks = new AppLinks();

    @Test
    public void jobLinkCarriesItsNameInvitationAndAme() {
        // The fv and st parameters together form the invitation code. The ame parameter becomes
        // the link's Ame, which is checked through getAme separately from the equality.
        AppLink link = appLinks.build("https://www.es.example/trabajo/reforma-bano/?fv=hash1&st=email&ame=tok1");

        assertEquals(new QuotationDetailLink("reforma-bano", new InvitationCode("hash1", "email", null)), link);
        assertEquals(new Ame("tok1"), link.getAme());
        // Without both invitation parameters there is no invitation code.
        assertNull(((QuotationDetailLink) appLinks.build("https://www.it.example/lavoro/bagno?fv=hash1")).getInvitationCode());
    }

    @Test
    public void eachKnownPathGivesItsLink() {
        // The bare list path gives the shared QuotationsLinkWithNoFilters instance. The activation
        // links and the branch link keep the whole URL, while the phone-verification link keeps
        // only its final code segment.
        assertEquals(QuotationsLinkWithNoFilters.INSTANCE, appLinks.build("https://www.pt.example/trabalhos/"));
        assertEquals(new SpcdActivationLink("https://www.it.example/utente/servizio_preventivi/"),
                appLinks.build("https://www.it.example/utente/servizio_preventivi/"));
        assertEquals(new AccountActivationLink("https://www.es.example/usuario/activar_api/k9"),
                appLinks.build("https://www.es.example/usuario/activar_api/k9"));
        assertEquals(new SmsVerificationLink("4321"), appLinks.build("https://www.es.example/verificar_tel/ana/4321"));
        assertEquals(new BranchLink("https://brand.app-link.example/x1"), appLinks.build("https://brand.app-link.example/x1"));
    }

    @Test
    public void unknownOrIncompleteLinksAreNotImplemented() {
        // An unrecognised path gives a NotImplementedLink instead of throwing.
        assertTrue(appLinks.build("https://www.es.example/ayuda") instanceof NotImplementedLink);
        // A phone-verification link without its code fails inside its builder.
        assertTrue(appLinks.build("https://www.es.example/verificar_tel/ana") instanceof NotImplementedLink);
    }
}
