/*
 * Eight fixed provider constants, with OTHER as the last one.
 */
package app.ui;

/** The email provider an address belongs to, as the inbox setup tells them apart. */
public enum EmailProvider {
    GMAIL, OUTLOOK, ICLOUD, YAHOO, FASTMAIL, AOL, ZOHO, OTHER
}
