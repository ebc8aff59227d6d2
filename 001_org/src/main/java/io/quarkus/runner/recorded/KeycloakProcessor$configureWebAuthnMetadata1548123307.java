/*
 * Builds one insertion-ordered map at startup and hands it to a KeycloakRecorder through
 * setDefaultWebAuthnMetadata. Each key is a 36-character string and each value is a
 * WebAuthnAuthenticatorMetadata made from a display name and two icon file names. deploy is the
 * only entry point. It allocates a four-slot Object array and passes it to deploy_0, deploy_1,
 * deploy_2 and deploy_3, which must run in that order because later helpers read slots that
 * earlier ones write. Slot 0 holds the map and slot 3 the recorder, while slots 1 and 2 each carry
 * one metadata object from the end of one helper into the next. The map receives 357 put calls in
 * all, and the recorder call comes only after the last of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements the StartupTask contract, whose deploy method is the entry point. The class declares
 * no fields, so every value it builds lives either in the array created for each deploy call or in
 * the map handed to the recorder.
 */
public class KeycloakProcessor$configureWebAuthnMetadata1548123307 implements StartupTask {

    /**
     * Runs the whole build: it names the step on the shared context, then drives the four deploy_N
     * helpers over one freshly allocated array. Nothing is cached on the instance, so a second
     * call would build a new array, map and recorder and repeat the hand-off.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any metadata is built, so the name is already
        // in place if a later helper throws. It has no effect on the values stored in the map.
        context.setCurrentBuildStepName("KeycloakProcessor.configureWebAuthnMetadata");

        // Slot layout shared by the helpers: index 0 holds the map, indexes 1 and 2 each carry one
        // metadata object between a pair of helpers, and index 3 holds the recorder. All four
        // slots start as null and are filled only by the helpers below.
        Object[] result = $quarkus$createArray();
        // deploy_0 must run first because it creates the map and the recorder and fills slots 0, 1
        // and 3. If any other helper ran before it, casting slot 0 would give null and its first
        // put would throw NullPointerException.
        deploy_0(context, result);
        // deploy_1 consumes slot 1 and appends its entries after deploy_0's. Swapping it with
        // deploy_2 would leave the same key and value pairs in the map but change their iteration
        // order, and the slot 1 object would no longer follow deploy_0's last entry.
        deploy_1(context, result);
        // deploy_2 only appends to the map and writes slot 2. It reads neither slot 1 nor slot 3,
        // so its one hard dependency is on deploy_0 having placed the map in slot 0.
        deploy_2(context, result);
        // deploy_3 must run last. It puts the slot 2 object, appends the final entries, and only
        // then passes the map to the recorder from slot 3. Anything put after this call would not
        // have been in the map at the moment setDefaultWebAuthnMetadata ran.
        deploy_3(context, result);
    }

    /**
     * Creates the recorder and the map, publishes the map in slot 0 before filling it, then puts
     * 99 entries one at a time. Its last metadata object is built but not put; it is parked in
     * slot 1 for deploy_1. The recorder reaches slot 3 only as the final statement.
     */
    public void deploy_0(StartupContext context, Object[] result) {
        // Built with no arguments and never used inside this method. Its only path onward is slot
        // 3, where deploy_3 picks it up as the receiver of the finished map.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();

        // LinkedHashMap keeps insertion order, so iterating it yields entries in the exact order
        // of the put calls across all four helpers. For example, deploy_0's first put comes first
        // and the slot 1 object comes 100th. The raw Map type leaves keys and values unchecked
        // here and in every later cast of slot 0. If a key were put twice, the later value would
        // replace the earlier one but the key would keep its first position.
        java.util.Map map2 = new java.util.LinkedHashMap();
        // Stored before any entry is added. The other helpers mutate this same object through slot
        // 0 and nothing copies it, so every later put lands in this one map.
        result[0] = map2;
        // Each entry is built from three strings: a display name and two icon file names. Here, as
        // in most entries, the second and third arguments are the same file name. Some entries
        // further down pass two different file names, and a few pass null for both.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata3 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Nano X FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        // Keys are 36-character strings laid out as hyphen-separated hex groups of 8, 4, 4, 4 and
        // 12 characters. The map matches them by String equality, so every character counts: two
        // keys that differ in a single digit are two separate entries.
        map2.put("fcb1bcb4-f370-078c-6993-bc24d0ae3fbe", webAuthnAuthenticatorMetadata3);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata4 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Veridium iOS SDK", "veridium-light.png", "veridium-light.png");
        map2.put("6e8d1eae-8d40-4c25-bcf8-4633959afc71", webAuthnAuthenticatorMetadata4);
        // Passes an .svg file name where its neighbours use .png. The value type stores only the
        // file name, so entries with either extension sit side by side in the same map.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata5 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Sherlocked", "sherlocked-light.svg", "sherlocked-light.svg");
        map2.put("e8b7f4a2-c3d5-e6f7-890a-b1c2d3e4f567", webAuthnAuthenticatorMetadata5);
        // This icon file name is shared with many other entries. Each entry still gets its own
        // metadata instance, because every line calls the constructor again rather than reusing an
        // earlier object, even when all three arguments match.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata6 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC KVZR57", "yubikey-light.png", "yubikey-light.png");
        map2.put("9eb7eabc-9db5-49a1-b6c3-555a802093f4", webAuthnAuthenticatorMetadata6);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata7 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales IDPrime FIDO Bio", "thales-light.png", "thales-light.png");
        map2.put("4d41190c-7beb-4a84-8018-adf265a6352d", webAuthnAuthenticatorMetadata7);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata8 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition Preview", "yubikey-light.png", "yubikey-light.png");
        map2.put("2772ce93-eb4b-4090-8b73-330f48477d73", webAuthnAuthenticatorMetadata8);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata9 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Dapple Authenticator from Dapple Security Inc.", "dapple-light.png", "dapple-light.png");
        map2.put("6dae43be-af9c-417b-8b9f-1b611168ec60", webAuthnAuthenticatorMetadata9);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata10 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VALMIDO PRO FIDO", "valmido-light.png", "valmido-light.png");
        map2.put("5626bed4-e756-430b-a7ff-ca78c8b12738", webAuthnAuthenticatorMetadata10);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata11 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO2-NFC Plus Authenticator", "feitian-light.png", "feitian-light.png");
        map2.put("260e3021-482d-442d-838c-7edfbe153b7e", webAuthnAuthenticatorMetadata11);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata12 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TruU Windows Authenticator", "truu-light.png", "truu-light.png");
        map2.put("95e4d58c-056e-4a65-866d-f5a69659e880", webAuthnAuthenticatorMetadata12);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata13 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        map2.put("90636e1f-ef82-43bf-bdcf-5255f139d12f", webAuthnAuthenticatorMetadata13);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata14 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Cryptnox FIDO2", "cryptnox-light.png", "cryptnox-light.png");
        map2.put("9c835346-796b-4c27-8898-d6032f515cc5", webAuthnAuthenticatorMetadata14);
        // Several entries with different display names use this same icon file, in every one of
        // the four helpers. An icon name therefore does not identify an entry; only the key does.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata15 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken Fusion NFC PIV Enterprise", "thales-light.png", "thales-light.png");
        map2.put("c3f47802-de73-4dfc-ba22-671fe3304f90", webAuthnAuthenticatorMetadata15);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata16 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 Pro Security Key", "excelsecu-light.png", "excelsecu-light.png");
        map2.put("0d9b2e56-566b-c393-2940-f821b7f15d6d", webAuthnAuthenticatorMetadata16);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata17 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Pro (Enterprise Profile)", "feitian-light.png", "feitian-light.png");
        map2.put("2bff89f2-323a-48fc-b7c8-9ff7fe87c07e", webAuthnAuthenticatorMetadata17);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata18 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        map2.put("c5ef55ff-ad9a-4b9f-b580-adebafe026d0", webAuthnAuthenticatorMetadata18);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata19 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDPrime 931 Fido", "thales-light.png", "thales-light.png");
        map2.put("2194b428-9397-4046-8f39-007a1605a482", webAuthnAuthenticatorMetadata19);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata20 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDmelon", "idmelon-light.svg", "idmelon-light.svg");
        map2.put("39a5647e-1853-446c-a1f6-a79bae9f5bc7", webAuthnAuthenticatorMetadata20);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata21 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OpenSK authenticator", "opensk-light.png", "opensk-light.png");
        map2.put("664d9f67-84a2-412a-9ff7-b4f7d8ee6d05", webAuthnAuthenticatorMetadata21);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata22 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NEOWAVE Winkeo FIDO2", "neowave-light.png", "neowave-light.png");
        map2.put("3789da91-f943-46bc-95c3-50ea2012f03a", webAuthnAuthenticatorMetadata22);
        // This exact display name and icon also appear under three more keys: two in deploy_1 and
        // one in deploy_2. The map enforces uniqueness only on keys, so equal values under
        // different keys all stay.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata23 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        map2.put("fa2b99dc-9e39-4257-8f92-4a30d23c4118", webAuthnAuthenticatorMetadata23);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata24 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Nano S FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        map2.put("341e4da9-3c2e-8103-5a9f-aad887135200", webAuthnAuthenticatorMetadata24);
        // The same display name and icon appear again later in this method under a different key.
        // The map keeps both entries, and editing one line leaves the other untouched.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata25 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Pone Biometrics OFFPAD Authenticator", "pone-light.png", "pone-light.png");
        map2.put("69700f79-d1fb-472e-bd9b-a3a3b9a9eda0", webAuthnAuthenticatorMetadata25);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata26 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("CardOS FIDO2 Token", "cardos-light.png", "cardos-light.png");
        map2.put("8da0e4dc-164b-454e-972e-88f362b23d59", webAuthnAuthenticatorMetadata26);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata27 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Sentry Enterprises CTAP2 Authenticator", "sentry-light.png", "sentry-light.png");
        map2.put("89b19028-256b-4025-8872-255358d950e4", webAuthnAuthenticatorMetadata27);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata28 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hideez Key 4 FIDO2 SDK", "hideez-light.png", "hideez-light.png");
        map2.put("4e768f2c-5fab-48b3-b300-220eb487752b", webAuthnAuthenticatorMetadata28);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata29 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        map2.put("47ab2fb4-66ac-4184-9ae1-86be814012d5", webAuthnAuthenticatorMetadata29);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata30 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key FIDO2", "swissbit-light.png", "swissbit-light.png");
        map2.put("931327dd-c89b-406c-a81e-ed7058ef36c6", webAuthnAuthenticatorMetadata30);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata31 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("StarSign Key Fob", "starsign-light.png", "starsign-light.png");
        map2.put("f8d5c4e9-e539-4c06-8662-ec2a4155a555", webAuthnAuthenticatorMetadata31);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata32 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        map2.put("b7d3f68e-88a6-471e-9ecf-2df26d041ede", webAuthnAuthenticatorMetadata32);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata33 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDEMIA ID-ONE Card", "idemia-light.png", "idemia-light.png");
        map2.put("8d1b1fcb-3c76-49a9-9129-5515b346aa02", webAuthnAuthenticatorMetadata33);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata34 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX7", "onespan-light.png", "onespan-light.png");
        // This key shares its first two hex groups with several other keys spread over all four
        // helpers, which differ only in a later group. They remain distinct map keys, so changing
        // one digit can move a display name onto another key without any error.
        map2.put("30b5035e-d297-4ff7-020b-addc96ba6a98", webAuthnAuthenticatorMetadata34);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata35 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ensurity ThinC", "ensurity-light.png", "ensurity-light.png");
        map2.put("454e5346-4944-4ffd-6c93-8e9267193e9a", webAuthnAuthenticatorMetadata35);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata36 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATKey.Pro CTAP2.0", "atkey-light.png", "atkey-light.png");
        map2.put("e1a96183-5016-4f24-b55b-e3ae23614cc6", webAuthnAuthenticatorMetadata36);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata37 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("9ff4cc65-6154-4fff-ba09-9e2af7882ad2", webAuthnAuthenticatorMetadata37);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata38 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("4599062e-6926-4fe7-9566-9e8fb1aedaa0", webAuthnAuthenticatorMetadata38);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata39 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Arculus FIDO2/U2F Key Card", "arculus-light.png", "arculus-light.png");
        map2.put("9d3df6ba-282f-11ed-a261-0242ac120002", webAuthnAuthenticatorMetadata39);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata40 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 NFC Security Key", "excelsecu-light.png", "excelsecu-light.png");
        map2.put("fbefdf68-fe86-0106-213e-4d5fa24cbe2e", webAuthnAuthenticatorMetadata40);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata41 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with NFC Preview", "yubikey-light.png", "yubikey-light.png");
        map2.put("62e54e98-c209-4df3-b692-de71bb6a8528", webAuthnAuthenticatorMetadata41);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata42 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TOKEN2 FIDO2 Security Key", "token2-light.png", "token2-light.png");
        map2.put("ab32f0c6-2239-afbb-c470-d2ef4e254db7", webAuthnAuthenticatorMetadata42);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata43 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with NFC (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        map2.put("ce6bf97f-9f69-4ba7-9032-97adc6ca5cf1", webAuthnAuthenticatorMetadata43);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata44 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("ad08c78a-4e41-49b9-86a2-ac15b06899e2", webAuthnAuthenticatorMetadata44);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata45 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Chipwon Clife Key", "chipwon-light.png", "chipwon-light.png");
        map2.put("930b0c03-ef46-4ac4-935c-538dccd1fcdb", webAuthnAuthenticatorMetadata45);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata46 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key 2", "swissbit-light.png", "swissbit-light.png");
        map2.put("7787a482-13e8-4784-8a06-c7ed49a7aaf4", webAuthnAuthenticatorMetadata46);
        // Display name and icon repeat an entry a few lines earlier, but under a different key.
        // Both entries survive because neither key overwrites the other.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata47 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("72c6b72d-8512-4c66-8359-9d3d10d9222f", webAuthnAuthenticatorMetadata47);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata48 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeroCard FIDO2 Authenticator", "verocard-light.png", "verocard-light.png");
        map2.put("99ed6c29-4573-4847-816d-78ad8f1c75ef", webAuthnAuthenticatorMetadata48);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata49 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ACS FIDO Authenticator Card", "acs-light.png", "acs-light.png");
        map2.put("973446ca-e21c-9a9b-99f5-9b985a67af0f", webAuthnAuthenticatorMetadata49);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata50 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SafeNet eToken Fusion", "thales-light.png", "thales-light.png");
        map2.put("74820b05-a6c9-40f9-8fb0-9f86aca93998", webAuthnAuthenticatorMetadata50);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata51 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Egomet FIDO2 Authenticator for Android", "egomet-light.png", "egomet-light.png");
        map2.put("1105e4ed-af1d-02ff-ffff-ffffffffffff", webAuthnAuthenticatorMetadata51);
        // This display name is used again by one entry in deploy_1 and one in deploy_2, each with
        // the same .svg icon and its own key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata52 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Windows Hello", "windows-light.svg", "windows-light.svg");
        map2.put("08987058-cadc-4b81-b6e1-30de50dcbe96", webAuthnAuthenticatorMetadata52);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata53 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        map2.put("a4e9fc6d-4cbe-4758-b8ba-37598bb5bbaa", webAuthnAuthenticatorMetadata53);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata54 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Nymi FIDO2 Authenticator", "nymi-light.png", "nymi-light.png");
        map2.put("0acf3011-bc60-f375-fb53-6f05f43154e0", webAuthnAuthenticatorMetadata54);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata55 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KEY-ID FIDO2 Authenticator", "key-id-light.png", "key-id-light.png");
        map2.put("d91c5288-0ef0-49b7-b8ae-21ca0aa6b3f3", webAuthnAuthenticatorMetadata55);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata56 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo 4000 FIPS", "hid-light.png", "hid-light.png");
        map2.put("8eec9bf9-486c-46da-9a67-1fbb4f66b9ed", webAuthnAuthenticatorMetadata56);
        // Shares its icon file with entries that have different display names: one earlier in this
        // method and three in deploy_2. Replacing that file name would change what all five
        // entries carry.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata57 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ImproveID Authenticator", "idemia-light.png", "idemia-light.png");
        map2.put("4c50ff10-1057-4fc6-b8ed-43a529530c3c", webAuthnAuthenticatorMetadata57);
        // The display name ends with a space, so as a String it is not equal to the otherwise
        // identical name that appears later in this method. Any code that compares names would
        // treat the two as different.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata58 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GoTrust Idem Key ", "gotrust-light.png", "gotrust-light.png");
        map2.put("c611b55c-77b2-4527-8082-590e931b2f08", webAuthnAuthenticatorMetadata58);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata59 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO2-NFC Authenticator", "feitian-light.png", "feitian-light.png");
        map2.put("ee041bce-25e5-4cdb-8f86-897fd6418464", webAuthnAuthenticatorMetadata59);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata60 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IIST FIDO2 Authenticator", "iist-light.png", "iist-light.png");
        map2.put("4b89f401-464e-4745-a520-486ddfc5d80e", webAuthnAuthenticatorMetadata60);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata61 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Nitrokey 3 AM", "nitrokey-light.png", "nitrokey-light.png");
        map2.put("2cd2f727-f6ca-44da-8f48-5c2e5da000a2", webAuthnAuthenticatorMetadata61);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata62 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken Fusion NFC FIPS", "thales-light.png", "thales-light.png");
        map2.put("10c70715-2a9a-4de1-b0aa-3cff6d496d39", webAuthnAuthenticatorMetadata62);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata63 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Safenet eToken FIDO", "thales-light.png", "thales-light.png");
        map2.put("efb96b10-a9ee-4b6c-a4a9-d32125ccd4a4", webAuthnAuthenticatorMetadata63);
        // Starts a group of entries, spread across the helpers, that share one .svg icon while
        // their display names differ by series and profile.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata64 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Enterprise Security Key Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        map2.put("24083bcb-3034-4867-99de-a3b52e1d426a", webAuthnAuthenticatorMetadata64);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata65 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KeyXentic FIDO2 Secp256R1 FIDO2 CTAP2 Authenticator", "keyxentic-light.png", "keyxentic-light.png");
        map2.put("4b3f8944-d4f2-4d21-bb19-764a986ec160", webAuthnAuthenticatorMetadata65);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata66 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Pro Authenticator", "feitian-light.png", "feitian-light.png");
        map2.put("4c0cf95d-2f40-43b5-ba42-4c83a11c04ba", webAuthnAuthenticatorMetadata66);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata67 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ESS Smart Card Inc. Authenticator", "ess-light.png", "ess-light.png");
        map2.put("5343502d-5343-5343-6172-644649444f32", webAuthnAuthenticatorMetadata67);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata68 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneKey FIDO2 Authenticator", "onekey-light.png", "onekey-light.png");
        map2.put("69e7c36f-f2f6-9e0d-07a6-bcc243262e6b", webAuthnAuthenticatorMetadata68);
        // Same display name as an earlier entry in this method, but with a different icon file;
        // the same name appears once more in deploy_1 with the first file. Equal display names can
        // therefore carry different icons.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata69 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        map2.put("524de2de-982f-49b4-a769-2b5e3b73ad79", webAuthnAuthenticatorMetadata69);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata70 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Pone Biometrics OFFPAD Authenticator", "pone-light.png", "pone-light.png");
        map2.put("09591fc6-9811-48f7-8f57-b9f23df6413f", webAuthnAuthenticatorMetadata70);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata71 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SI0X FIDO CL WRIST v1.0", "starsign-light.png", "starsign-light.png");
        map2.put("912435d9-4a88-42f3-972d-1244b0d51420", webAuthnAuthenticatorMetadata71);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata72 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("RSA DS100", "rsa-light.png", "rsa-light.png");
        map2.put("7e3f3d30-3557-4442-bdae-139312178b39", webAuthnAuthenticatorMetadata72);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata73 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series", "yubikey-light.png", "yubikey-light.png");
        map2.put("73bb0cd4-e502-49b8-9c6f-b59445bf720b", webAuthnAuthenticatorMetadata73);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata74 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO-NFC (Enterprise Profile) (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        map2.put("39589099-9a75-49fc-afaa-801ca211c62a", webAuthnAuthenticatorMetadata74);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata75 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Multi-protocol Edition (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        map2.put("dc5e949d-f939-43b3-9877-a85c7186b753", webAuthnAuthenticatorMetadata75);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata76 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key by Yubico with NFC", "yubikey-light.png", "yubikey-light.png");
        map2.put("149a2021-8ef6-4133-96b8-81f8d5b7f1f5", webAuthnAuthenticatorMetadata76);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata77 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Securitag Assembly Group FIDO Authenticator NFC", "securitag-light.png", "securitag-light.png");
        map2.put("5df66f62-5b47-43d3-aa1d-a6e31c8dbeb5", webAuthnAuthenticatorMetadata77);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata78 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SECORA ID Key S USB by Infineon Consumer Edition", "secora-light.png", "secora-light.png");
        map2.put("9a272558-5cfa-4424-be37-65509677b77d", webAuthnAuthenticatorMetadata78);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata79 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeriMark(TM) Guard 2.1 Fingerprint Security Key", "verimark-light.png", "verimark-light.png");
        map2.put("09619fbf-d75e-4a62-be1d-fe4d240864ae", webAuthnAuthenticatorMetadata79);
        // An icon file name with a digit suffix is a different string from the unsuffixed name
        // used by a related entry. The map keeps no link between the two, so each must be edited
        // on its own.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata80 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ensurity AUTH TouchPro", "ensurity1-light.png", "ensurity1-light.png");
        map2.put("50cbf15a-238c-4457-8f16-812c43bf3c49", webAuthnAuthenticatorMetadata80);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata81 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeriMark NFC+ USB-C Security Key", "verimark1-light.png", "verimark1-light.png");
        map2.put("ee7fa1e0-9539-432f-bd43-9c2fc6d4f311", webAuthnAuthenticatorMetadata81);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata82 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("b90e7dc1-316e-4fee-a25a-56a666a670fe", webAuthnAuthenticatorMetadata82);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata83 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Chunghwa Telecom FIDO2 Smart Card Authenticator", "chunghwa-light.png", "chunghwa-light.png");
        map2.put("175cd298-83d2-4a26-b637-313c07a6434e", webAuthnAuthenticatorMetadata83);
        // This display name and icon are used three times: once earlier in this method, here, and
        // once in deploy_2, each under its own key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata84 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        map2.put("34744913-4f57-4e6e-a527-e9ec3c4b94e6", webAuthnAuthenticatorMetadata84);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata85 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Veridium Android SDK", "veridium-light.png", "veridium-light.png");
        map2.put("5ea308b2-7ac7-48b9-ac09-7e2da9015f8c", webAuthnAuthenticatorMetadata85);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata86 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GoTrust Idem Key", "gotrust-light.png", "gotrust-light.png");
        map2.put("3b1adb99-0dfe-46fd-90b8-7f7614a4de2a", webAuthnAuthenticatorMetadata86);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata87 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Foongtone FIDO Authenticator", "foongtone-light.png", "foongtone-light.png");
        map2.put("46544d5d-8f5d-4db4-89ac-ea8977073fff", webAuthnAuthenticatorMetadata87);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata88 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        map2.put("0a357157-9b18-4c8a-920e-d156e972b2f8", webAuthnAuthenticatorMetadata88);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata89 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OnlyKey Secp256R1 FIDO2 CTAP2 Authenticator", "onlykey-light.png", "onlykey-light.png");
        map2.put("998f358b-2dd2-4cbe-a43a-e8107438dfb3", webAuthnAuthenticatorMetadata89);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata90 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX2-A", "onespan1-light.png", "onespan1-light.png");
        map2.put("30b5035e-d297-4ff2-010b-addc96ba6a98", webAuthnAuthenticatorMetadata90);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata91 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key 2 FIPS", "swissbit-light.png", "swissbit-light.png");
        map2.put("817cdab8-0d51-4de1-a821-e25b88519cf3", webAuthnAuthenticatorMetadata91);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata92 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eWBM eFPA FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        map2.put("61250591-b2bc-4456-b719-0b17be90bb30", webAuthnAuthenticatorMetadata92);
        // This display name and icon are repeated under another key in deploy_1. An earlier entry
        // in this method uses the same name too.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata93 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        map2.put("8c39ee86-7f9a-4a95-9ba3-f6b097e5c2ee", webAuthnAuthenticatorMetadata93);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata94 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key by Yubico", "yubikey-light.png", "yubikey-light.png");
        map2.put("f8a011f3-8c0a-4d15-8006-17111f9edc7d", webAuthnAuthenticatorMetadata94);
        // The key differs from three others in the file only in its first hex group; those are one
        // entry in deploy_1 and two in deploy_2. Each is a separate entry with its own display
        // name.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata95 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Solo Tap Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        map2.put("8976631b-d4a0-427f-5773-0ec71c9e0279", webAuthnAuthenticatorMetadata95);
        // The display name carries an extra suffix beyond a name used elsewhere. This makes it a
        // different String, although the icon is the same shared .svg.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata96 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC (Consumer Profile) KVZR57-2", "enterprise-light.svg", "enterprise-light.svg");
        map2.put("7dab85a5-d16d-4eaf-a7ef-4c1385b151c5", webAuthnAuthenticatorMetadata96);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata97 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SmartDisplayer BobeePass FIDO2 Authenticator", "smartdisplayer-light.png", "smartdisplayer-light.png");
        map2.put("516d3969-5a57-5651-5958-4e7a49434167", webAuthnAuthenticatorMetadata97);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata98 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("RSA Authenticator 4 for iOS", "rsa-light.png", "rsa-light.png");
        map2.put("8681a073-5f50-4d52-bce4-e21658d207b3", webAuthnAuthenticatorMetadata98);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata99 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX7-C", "onespan-light.png", "onespan-light.png");
        map2.put("30b5035e-d297-4ff7-030b-addc96ba6a98", webAuthnAuthenticatorMetadata99);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata100 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Deepnet SafeKey/Classic (FP)", "deepnet-light.png", "deepnet-light.png");
        map2.put("e41b42a3-60ac-4afb-8757-a98f2d7f6c9f", webAuthnAuthenticatorMetadata100);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata101 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ACS FIDO Authenticator NFC", "acs-light.png", "acs-light.png");
        map2.put("c89e6a38-6c00-5426-5aa5-c9cbf48f0382", webAuthnAuthenticatorMetadata101);
        // This object is not put here. The next line parks it in slot 1, and deploy_1's first
        // statement puts it under its key. Because deploy_1 runs immediately afterwards, the entry
        // still comes right after the 99th put in iteration order, as the 100th.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata102 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 CCN Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        result[1] = webAuthnAuthenticatorMetadata102;
        // The recorder is published only now, after deploy_0's entries are in the map. deploy_3 is
        // the only reader of slot 3, and it reads the slot only after every put is done.
        result[3] = recorder;
    }

    /**
     * Continues filling the map through slot 0, starting with the object deploy_0 left in slot 1.
     * Every put casts slot 0 to raw Map: a non-Map value there would throw ClassCastException, and
     * null would throw NullPointerException. It writes no slots and leaves slot 1 holding an
     * object that is already in the map.
     */
    public void deploy_1(StartupContext context, Object[] result) {
        ((java.util.Map)result[0]).put("eb7ef748-cbe0-4b40-b8f6-07bd2d592d35", (org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata)result[1]);
        // Same display name and icon as an entry in deploy_0 and another in deploy_2, each under
        // its own key. All three remain separate map entries.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata103 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("a02167b9-ae71-4ac7-9a07-06432ebb6f1c", webAuthnAuthenticatorMetadata103);
        // This display name and icon reappear in deploy_2 under a different key, so the map holds
        // two entries for it.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata104 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ID-One Key", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("82b0a720-127a-4788-b56d-d1d4b2d82eac", webAuthnAuthenticatorMetadata104);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata105 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian FIDO Smart Card", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("2c0df832-92de-4be1-8412-88a8f074df4a", webAuthnAuthenticatorMetadata105);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata106 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("RSA Authenticator 4 for Android", "rsa-light.png", "rsa-light.png");
        ((java.util.Map)result[0]).put("59f85fe7-faa5-4c92-9f52-697b9d4d5473", webAuthnAuthenticatorMetadata106);
        // This display name occurs five times across deploy_1 and deploy_2. Four of those entries
        // use one icon file and one uses a digit-suffixed variant, so entries with equal names do
        // not always carry the same icon.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata107 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((java.util.Map)result[0]).put("22682ee5-4f0e-4c19-be3e-797d5770ebfe", webAuthnAuthenticatorMetadata107);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata108 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("79f3c8ba-9e35-484b-8f47-53a5a0f5c630", webAuthnAuthenticatorMetadata108);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata109 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WebComm OETHenticator", "webcomm-light.png", "webcomm-light.png");
        ((java.util.Map)result[0]).put("6e34341a-88c7-483d-b777-a425c355be93", webAuthnAuthenticatorMetadata109);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata110 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("G+D StarKey FIDO2-NFC", "starsign-light.png", "starsign-light.png");
        ((java.util.Map)result[0]).put("7a53c643-9dec-4219-b3a4-f9d24aca4e12", webAuthnAuthenticatorMetadata110);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata111 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDEMIA SOLVO Fly 80 R3 FIDO Card e", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("def8ab1a-9f91-44f1-a103-088d8dc7d681", webAuthnAuthenticatorMetadata111);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata112 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("StarSign Chase FIDO Card", "starsign-light.png", "starsign-light.png");
        ((java.util.Map)result[0]).put("9955a1cd-564c-d388-ad68-9878a27be9f1", webAuthnAuthenticatorMetadata112);
        // Uses the shared .svg icon of the profile-variant group, where most neighbouring entries
        // use .png files.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata113 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Fido Edition (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("9dd8d593-2213-438a-97f8-d6b813d51c27", webAuthnAuthenticatorMetadata113);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata114 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WinMagic FIDO Eazy - TPM", "winmagic-light.png", "winmagic-light.png");
        ((java.util.Map)result[0]).put("970c8d9c-19d2-46af-aa32-3f448db49e35", webAuthnAuthenticatorMetadata114);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata115 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NEOWAVE Badgeo FIDO2", "neowave-light.png", "neowave-light.png");
        ((java.util.Map)result[0]).put("c5703116-972b-4851-a3e7-ae1259843399", webAuthnAuthenticatorMetadata115);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata116 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo C3000", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("c80dbd9a-533f-4a17-b941-1a2f1c7cedff", webAuthnAuthenticatorMetadata116);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata117 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo 4000", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("0b8b05a4-ebd4-4b0b-8f5f-33d7b6e606ab", webAuthnAuthenticatorMetadata117);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata118 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with Lightning Preview", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("5b0e46ba-db02-44ac-b979-ca9b84f5e335", webAuthnAuthenticatorMetadata118);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata119 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO Authenticator (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("12755c32-8ad1-46eb-881c-e0b38d848b09", webAuthnAuthenticatorMetadata119);
        // Exact repeat of the display name and icon three entries earlier, under another key. The
        // map does not check that values are unique, only keys.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata120 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo 4000", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("2a55aee6-27cb-42c0-bc6e-04efe999e88a", webAuthnAuthenticatorMetadata120);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata121 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDmelon Authenticator", "idmelon1-light.png", "idmelon1-light.png");
        ((java.util.Map)result[0]).put("820d89ed-d65a-409e-85cb-f73f0578f82a", webAuthnAuthenticatorMetadata121);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata122 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATLKey Authenticator", "atlkey-light.png", "atlkey-light.png");
        ((java.util.Map)result[0]).put("019614a3-2703-7e35-a453-285fd06c5d24", webAuthnAuthenticatorMetadata122);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata123 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning Preview", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("3124e301-f14e-4e38-876d-fbeeb090e7bf", webAuthnAuthenticatorMetadata123);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata124 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Plus Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("b6ede29c-3772-412c-8a78-539c1f4c62d2", webAuthnAuthenticatorMetadata124);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata125 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("ed042a3a-4b22-4455-bb69-a267b652ae7e", webAuthnAuthenticatorMetadata125);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata126 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC - Enhanced PIN (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("b2c1a50b-dad8-4dc7-ba4d-0ce9597904bc", webAuthnAuthenticatorMetadata126);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata127 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("85203421-48f9-4355-9bc8-8a53846e5083", webAuthnAuthenticatorMetadata127);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata128 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("fcc0118f-cd45-435b-8da1-9782b2da0715", webAuthnAuthenticatorMetadata128);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata129 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hyper FIDO Bio Security Key", "hyper-light.png", "hyper-light.png");
        ((java.util.Map)result[0]).put("d821a7d4-e97c-4cb6-bd82-4237731fd4be", webAuthnAuthenticatorMetadata129);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata130 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Somu Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        ((java.util.Map)result[0]).put("9876631b-d4a0-427f-5773-0ec71c9e0279", webAuthnAuthenticatorMetadata130);
        // Repeats a display name and icon already used earlier in this method. This is one of the
        // five occurrences of that name spread over deploy_1 and deploy_2.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata131 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((java.util.Map)result[0]).put("522a3f91-5f5d-480d-be37-6cecfad5a27b", webAuthnAuthenticatorMetadata131);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata132 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WinMagic FIDO Eazy - Phone", "winmagic-light.png", "winmagic-light.png");
        ((java.util.Map)result[0]).put("f56f58b3-d711-4afc-ba7d-6ac05f88cb19", webAuthnAuthenticatorMetadata132);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata133 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("6ec5cff2-a0f9-4169-945b-f33b563f7b99", webAuthnAuthenticatorMetadata133);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata134 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("T-Shield TrustSec FIDO2 Bio and client PIN version", "t-shield-light.png", "t-shield-light.png");
        ((java.util.Map)result[0]).put("882adaf5-3aa9-4708-8e7d-3957103775b4", webAuthnAuthenticatorMetadata134);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata135 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDEX CTAP2.1 Biometrics", "idex-light.png", "idex-light.png");
        ((java.util.Map)result[0]).put("49a15c1c-3f63-3f51-23a7-b9e00096edd1", webAuthnAuthenticatorMetadata135);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata136 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("FIDO KeyPass S3", "fido-light.png", "fido-light.png");
        ((java.util.Map)result[0]).put("f4c63eff-d26c-4248-801c-3736c7eaa93a", webAuthnAuthenticatorMetadata136);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata137 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 Fingerprint Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("d384db22-4d50-ebde-2eac-5765cf1e2a44", webAuthnAuthenticatorMetadata137);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata138 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GoldKey Security Token", "goldkey-light.png", "goldkey-light.png");
        ((java.util.Map)result[0]).put("0db01cd6-5618-455b-bb46-1ec203d3213e", webAuthnAuthenticatorMetadata138);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata139 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Android Authenticator", "android-light.png", "android-light.png");
        ((java.util.Map)result[0]).put("b93fd961-f2e6-462f-b122-82002247de78", webAuthnAuthenticatorMetadata139);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata140 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo 4000 FIDO", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("aa79f476-ea00-417e-9628-1e8365123922", webAuthnAuthenticatorMetadata140);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata141 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeridiumID Passkey iOS SDK", "veridium-light.png", "veridium-light.png");
        ((java.util.Map)result[0]).put("1e906e14-77af-46bc-ae9f-fe6ef18257e4", webAuthnAuthenticatorMetadata141);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata142 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("2fc0579f-8113-47ea-b116-bb5a8db9202a", webAuthnAuthenticatorMetadata142);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata143 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WinMagic FIDO Eazy - Software", "winmagic-light.png", "winmagic-light.png");
        ((java.util.Map)result[0]).put("31c3f7ff-bf15-4327-83ec-9336abcbcd34", webAuthnAuthenticatorMetadata143);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata144 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ACS PocketKey+ Bio", "acs-light.png", "acs-light.png");
        ((java.util.Map)result[0]).put("cb4f796c-a20a-af9e-d639-213c1ec247f3", webAuthnAuthenticatorMetadata144);
        // The same display name and .svg icon were used in deploy_0 and are used again in
        // deploy_2, each time with a different key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata145 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Windows Hello", "windows-light.svg", "windows-light.svg");
        ((java.util.Map)result[0]).put("9ddd1817-af5a-4672-a2b9-3e3dd95000a9", webAuthnAuthenticatorMetadata145);
        // This display name and icon repeat under two more keys: once later in this method and
        // once in deploy_2.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata146 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("d8522d9f-575b-4866-88a9-ba99fa02f35b", webAuthnAuthenticatorMetadata146);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata147 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken Fusion FIPS", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("050dd0bc-ff20-4265-8d5d-305c4b215192", webAuthnAuthenticatorMetadata147);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata148 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ACS FIDO Authenticator", "acs-light.png", "acs-light.png");
        ((java.util.Map)result[0]).put("50a45b0c-80e7-f944-bf29-f552bfa2e048", webAuthnAuthenticatorMetadata148);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata149 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KONAI Secp256R1 FIDO2 Conformance Testing CTAP2 Authenticator", "konai-light.png", "konai-light.png");
        ((java.util.Map)result[0]).put("f7c558a0-f465-11e8-b568-0800200c9a66", webAuthnAuthenticatorMetadata149);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata150 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Arculus FIDO 2.1 Key Card [P71]", "arculus-light.png", "arculus-light.png");
        ((java.util.Map)result[0]).put("3f59672f-20aa-4afe-b6f4-7e5e916b6d98", webAuthnAuthenticatorMetadata150);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata151 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Google Titan Security Key v2", "google-light.png", "google-light.png");
        ((java.util.Map)result[0]).put("42b4fb4a-2866-43b2-9bf7-6c6669c2e5d3", webAuthnAuthenticatorMetadata151);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata152 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eWBM eFA500 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((java.util.Map)result[0]).put("361a3082-0278-4583-a16f-72a527f973e4", webAuthnAuthenticatorMetadata152);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata153 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDPrime 941 Fido", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("2ffd6452-01da-471f-821b-ea4bf6c8676a", webAuthnAuthenticatorMetadata153);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata154 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Multi-protocol Edition (Consumer Profile) 1VDJSN-2", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("9806a2c8-c0da-478e-b4ca-620005d34182", webAuthnAuthenticatorMetadata154);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata155 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("03012cb7-4fb2-42e7-9e8d-a81f10e2a5e9", webAuthnAuthenticatorMetadata155);
        // Another member of the key family whose first groups match and whose later group differs.
        // It maps to a display name that is also used in deploy_0 under a sibling key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata156 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX7", "onespan-light.png", "onespan-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4ff7-b00b-addc96ba6a98", webAuthnAuthenticatorMetadata156);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata157 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("0f083f18-4105-43a8-ad69-24e812e38141", webAuthnAuthenticatorMetadata157);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata158 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key 2 FIPS Enterprise", "swissbit-light.png", "swissbit-light.png");
        ((java.util.Map)result[0]).put("5eaff75a-dd43-451f-af9f-87c9eeae293e", webAuthnAuthenticatorMetadata158);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata159 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ZTPass SmartAuth", "ztpass-light.png", "ztpass-light.png");
        ((java.util.Map)result[0]).put("b415094c-49d3-4c8b-b3fe-7d0ad28a6bc4", webAuthnAuthenticatorMetadata159);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata160 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Key", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("692db549-7ae5-44d5-a1e5-dd20a493b723", webAuthnAuthenticatorMetadata160);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata161 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC Enhanced PIN (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("0ebd9f2c-f685-441c-8c3e-a02a234a840a", webAuthnAuthenticatorMetadata161);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata162 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Clife Key 2 NFC", "chipwon-light.png", "chipwon-light.png");
        ((java.util.Map)result[0]).put("23315ad0-6aca-4ba1-952e-f044f1e36976", webAuthnAuthenticatorMetadata162);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata163 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Cryptnox FIDO2.1", "cryptnox-light.png", "cryptnox-light.png");
        ((java.util.Map)result[0]).put("1d1b4e33-76a1-47fb-97a0-14b10d0933f1", webAuthnAuthenticatorMetadata163);
        // The display name differs from one in deploy_0 only in letter case. String comparison is
        // case-sensitive, so the two names are not equal.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata164 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 PRO Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("bbf4b6a7-679d-f6fc-c4f2-8ac0ddf9015a", webAuthnAuthenticatorMetadata164);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata165 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian iePass FIDO Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("3e22415d-7fdf-4ea4-8a0c-dd60c4249b9d", webAuthnAuthenticatorMetadata165);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata166 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Enterprise Security Key Series with NFC (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("ab7d1767-3fa0-4388-b6c4-feef7a844809", webAuthnAuthenticatorMetadata166);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata167 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("f4ce5fc0-57d3-46f5-a736-efb7d5bc63b5", webAuthnAuthenticatorMetadata167);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata168 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SafeNet eToken Fusion CC", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("23786452-f02d-4344-87ed-aaf703726881", webAuthnAuthenticatorMetadata168);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata169 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ideem ZSM FIDO2 Authenticator", "ideem-light.png", "ideem-light.png");
        ((java.util.Map)result[0]).put("5e264d9d-28ef-4d34-95b4-5941e7a4faa8", webAuthnAuthenticatorMetadata169);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata170 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("d2fbd093-ee62-488d-9dad-1e36389f8826", webAuthnAuthenticatorMetadata170);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata171 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO2-NFC Series (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("234cd403-35a2-4cc2-8015-77ea280c77f5", webAuthnAuthenticatorMetadata171);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata172 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hyper FIDO Pro (CTAP2.1, CTAP2.0, U2F)", "hyper1-light.png", "hyper1-light.png");
        ((java.util.Map)result[0]).put("6999180d-630c-442d-b8f7-424b90a43fae", webAuthnAuthenticatorMetadata172);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata173 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC - Enhanced PIN", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("662ef48a-95e2-4aaa-a6c1-5b9c40375824", webAuthnAuthenticatorMetadata173);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata174 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo C2300", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("aeb6569c-f8fb-4950-ac60-24ca2bbe2e52", webAuthnAuthenticatorMetadata174);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata175 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eWBM eFA320 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((java.util.Map)result[0]).put("87dbc5a1-4c94-4dc8-8a47-97d800fd1f3c", webAuthnAuthenticatorMetadata175);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata176 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition 1VDJSN", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("58276709-bb4b-4bb3-baf1-60eea99282a7", webAuthnAuthenticatorMetadata176);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata177 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Taglio CTAP2.1 EP", "taglio-light.png", "taglio-light.png");
        ((java.util.Map)result[0]).put("7d2afadd-bf6b-44a2-a66b-e831fceb8eff", webAuthnAuthenticatorMetadata177);
        // One more key in the family that shares its leading groups. Its icon file carries a digit
        // suffix, which sets it apart from its siblings' files.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata178 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX1-C", "onespan4-light.png", "onespan4-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4ff1-020b-addc96ba6a98", webAuthnAuthenticatorMetadata178);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata179 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales PAY GFCX13 authenticator", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("04a8fcf2-19c1-457b-911e-69219f17583f", webAuthnAuthenticatorMetadata179);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata180 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("20ac7a17-c814-4833-93fe-539f0d5e3389", webAuthnAuthenticatorMetadata180);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata181 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VinCSS FIDO2 Fingerprint", "vincss-light.png", "vincss-light.png");
        ((java.util.Map)result[0]).put("9012593f-43e4-4461-a97a-d92777b55d74", webAuthnAuthenticatorMetadata181);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata182 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("d7781e5d-e353-46aa-afe2-3ca49f13332a", webAuthnAuthenticatorMetadata182);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata183 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GoTrust Idem Card", "gotrust-light.png", "gotrust-light.png");
        ((java.util.Map)result[0]).put("9f0d8150-baa5-4c00-9299-ad62c8bb4e87", webAuthnAuthenticatorMetadata183);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata184 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian AllinOne FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("12ded745-4bed-47d4-abaa-e713f51d6393", webAuthnAuthenticatorMetadata184);
        // Same display name as other entries in this method, but with a digit-suffixed icon file.
        // It is the one entry with that name whose icon differs.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata185 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Precision InnaIT Key FIDO 2 Level 2 certified", "precision2-light.png", "precision2-light.png");
        ((java.util.Map)result[0]).put("88bbd2f0-342a-42e7-9729-dd158be5407a", webAuthnAuthenticatorMetadata185);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata186 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Flex FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((java.util.Map)result[0]).put("1d8cac46-47a1-3386-af50-e88ae46fe802", webAuthnAuthenticatorMetadata186);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata187 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("dd86a2da-86a0-4cbe-b462-4bd31f57bc6f", webAuthnAuthenticatorMetadata187);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata188 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GSTAG OAK FIDO2 Authenticator", "gstag-light.png", "gstag-light.png");
        ((java.util.Map)result[0]).put("773c30d9-5919-4e96-a4f5-db65e95cf890", webAuthnAuthenticatorMetadata188);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata189 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC Preview", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("34f5766d-1536-4a24-9033-0e294e510fb0", webAuthnAuthenticatorMetadata189);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata190 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("83c47309-aabb-4108-8470-8be838b573cb", webAuthnAuthenticatorMetadata190);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata191 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Deepnet SafeKey/Classic (FP) XF", "deepnet-light.png", "deepnet-light.png");
        ((java.util.Map)result[0]).put("c1288a5c-d66b-495c-a68f-4e81f9ec5b53", webAuthnAuthenticatorMetadata191);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata192 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SECORA ID V2 FIDO2.1 L1", "secora1-light.png", "secora1-light.png");
        ((java.util.Map)result[0]).put("4e2ddbc2-2687-4709-8551-cb66c9776bfe", webAuthnAuthenticatorMetadata192);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata193 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Crayonic KeyVault K1 (USB-NFC-BLE FIDO2 Authenticator)", "crayonic-light.png", "crayonic-light.png");
        ((java.util.Map)result[0]).put("be727034-574a-f799-5c76-0929e0430973", webAuthnAuthenticatorMetadata193);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata194 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Taglio CTAP2.1 CS", "taglio-light.png", "taglio-light.png");
        ((java.util.Map)result[0]).put("092277e5-8437-46b5-b911-ea64b294acb7", webAuthnAuthenticatorMetadata194);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata195 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("FIDO Alliance TruU Sample FIDO2 Authenticator", "fido1-light.png", "fido1-light.png");
        ((java.util.Map)result[0]).put("ca87cb70-4c1b-4579-a8e8-4efdd7c007e0", webAuthnAuthenticatorMetadata195);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata196 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hyper FIDO Pro NFC", "hyper1-light.png", "hyper1-light.png");
        ((java.util.Map)result[0]).put("23195a52-62d9-40fa-8ee5-23b173f4fb52", webAuthnAuthenticatorMetadata196);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata197 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Multi-protocol Edition (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("ba0a9266-40d8-4048-9786-d710b5474752", webAuthnAuthenticatorMetadata197);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata198 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SECORA ID V2 by Infineon Pay Edition", "secora-light.png", "secora-light.png");
        ((java.util.Map)result[0]).put("3e9db280-256a-4e17-b08e-19d79e9be166", webAuthnAuthenticatorMetadata198);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata199 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NEOWAVE Badgeo FIDO2 (CTAP 2.1)", "neowave-light.png", "neowave-light.png");
        ((java.util.Map)result[0]).put("a7fc3f84-86a3-4da4-a3d7-eb6485a066d8", webAuthnAuthenticatorMetadata199);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata200 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thetis Pro FIDO2 Key", "thetis-light.png", "thetis-light.png");
        ((java.util.Map)result[0]).put("1f8e43df-71ff-e11d-bea3-c4ee7003b232", webAuthnAuthenticatorMetadata200);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata201 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 CCN Series with NFC (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("3ec9c8d3-a5a7-415b-a7b5-f1d606368d3f", webAuthnAuthenticatorMetadata201);
        // Last put in deploy_1. No value is left for the next helper, so deploy_2 starts directly
        // with a new entry, and this entry is the 200th put call.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata202 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with Lightning (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("9e66c661-e428-452a-a8fb-51f7ed088acf", webAuthnAuthenticatorMetadata202);
    }

    /**
     * Appends further entries through slot 0. Like deploy_0, it ends by building one object it
     * does not put, this time parking it in slot 2 for deploy_3. It reads no slot other than 0.
     */
    public void deploy_2(StartupContext context, Object[] result) {
        // First entry of deploy_2, so it follows deploy_1's last put in iteration order, as the
        // 201st put call.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata203 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Nano S Plus FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((java.util.Map)result[0]).put("58b44d0b-0a7c-f33a-fd48-f7153c871352", webAuthnAuthenticatorMetadata203);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata204 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC Enhanced PIN (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("9a3f2abd-a73d-439c-9ee7-1b53a857eaa7", webAuthnAuthenticatorMetadata204);
        // The key differs from one in deploy_0 only in its final hex digit. Both are kept as
        // distinct keys with different display names and icons.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata205 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ensurity AUTH BioPro", "ensurity2-light.png", "ensurity2-light.png");
        ((java.util.Map)result[0]).put("454e5346-4944-4ffd-6c93-8e9267193e9b", webAuthnAuthenticatorMetadata205);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata206 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("41e39911-c669-4811-b860-c6ad0b411b96", webAuthnAuthenticatorMetadata206);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata207 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken Fusion NFC PIV", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("146e77ef-11eb-4423-b847-ce77864e9411", webAuthnAuthenticatorMetadata207);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata208 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Key V3 - Enterprise Edition", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("13ac47cf-1d78-4fd5-9060-aedaabacf826", webAuthnAuthenticatorMetadata208);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata209 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("e77e3c64-05e3-428b-8824-0cbeb04b829d", webAuthnAuthenticatorMetadata209);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata210 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales eToken Fusion BIO Enterprise", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("33d6d7d0-279f-4ef3-96b3-2d3282f4bde6", webAuthnAuthenticatorMetadata210);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata211 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeridiumID Passkey Android SDK", "veridium-light.png", "veridium-light.png");
        ((java.util.Map)result[0]).put("8d4378b0-725d-4432-b3c2-01fcdaf46286", webAuthnAuthenticatorMetadata211);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata212 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("7409272d-1ff9-4e10-9fc9-ac0019c124fd", webAuthnAuthenticatorMetadata212);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata213 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Mettlesemi Vishwaas Hawk Authenticator using FIDO2", "mettlesemi-light.png", "mettlesemi-light.png");
        ((java.util.Map)result[0]).put("bb66c294-de08-47e4-b7aa-d12c2cd3fb20", webAuthnAuthenticatorMetadata213);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata214 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Fusion", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("c4ddaf11-3032-4e77-b3b9-3a340369b9ad", webAuthnAuthenticatorMetadata214);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata215 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Fido Edition (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("add92433-0d69-4026-8166-29b25bce64e9", webAuthnAuthenticatorMetadata215);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata216 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("7d1351a6-e097-4852-b8bf-c9ac5c9ce4a3", webAuthnAuthenticatorMetadata216);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata217 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NXP Semiconductros FIDO2 Conformance Testing CTAP2 Authenticator", "nxp-light.png", "nxp-light.png");
        ((java.util.Map)result[0]).put("07a9f89c-6407-4594-9d56-621d5f1e358b", webAuthnAuthenticatorMetadata217);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata218 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KeyVault Secp256R1 FIDO2 CTAP2 Authenticator", "keyvault-light.png", "keyvault-light.png");
        ((java.util.Map)result[0]).put("d61d3b87-3e7c-4aea-9c50-441c371903ad", webAuthnAuthenticatorMetadata218);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata219 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Token Ring 3 FIDO2 Authenticator", "token-light.png", "token-light.png");
        ((java.util.Map)result[0]).put("c62100de-759b-4bf8-b22b-63b3e3a80401", webAuthnAuthenticatorMetadata219);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata220 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Allthenticator iOS App: roaming BLE FIDO2 Allthenticator for Windows, Mac, Linux, and Allthenticate door readers", "allthenticator-light.png", "allthenticator-light.png");
        ((java.util.Map)result[0]).put("5ca1ab1e-1337-fa57-f1d0-a117e71ca702", webAuthnAuthenticatorMetadata220);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata221 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key by Yubico", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("b92c3f9a-c014-4056-887f-140a2501163b", webAuthnAuthenticatorMetadata221);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata222 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Enabled", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("54d9fee8-e621-4291-8b18-7157b99c5bec", webAuthnAuthenticatorMetadata222);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata223 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("GoTrust Idem Key mini", "gotrust-light.png", "gotrust-light.png");
        ((java.util.Map)result[0]).put("72a2b5b1-95a5-4df9-a881-4192aff4f72e", webAuthnAuthenticatorMetadata223);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata224 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("a25342c0-3cdc-4414-8e46-f4807fca511c", webAuthnAuthenticatorMetadata224);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata225 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("3a662962-c6d4-4023-bebb-98ae92e78e20", webAuthnAuthenticatorMetadata225);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata226 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 Fingerprint Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("20f0be98-9af9-986a-4b42-8eca4acb28e4", webAuthnAuthenticatorMetadata226);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata227 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDPrime 3930 FIDO", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("ca4cff1b-5a81-4404-8194-59aabcf1660b", webAuthnAuthenticatorMetadata227);
        // The key differs from one in deploy_0 only in its last hex digit, and both entries use
        // the same icon file. The put still adds a separate entry.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata228 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TEST (DUMMY RECORD)", "token2-light.png", "token2-light.png");
        ((java.util.Map)result[0]).put("ab32f0c6-2239-afbb-c470-d2ef4e254db6", webAuthnAuthenticatorMetadata228);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata229 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico Preview", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("760eda36-00aa-4d29-855b-4012a182cdeb", webAuthnAuthenticatorMetadata229);
        // This display name and icon are used for the third time across the helpers, here under
        // yet another key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata230 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Windows Hello", "windows-light.svg", "windows-light.svg");
        ((java.util.Map)result[0]).put("6028b017-b1d4-4c02-b4b3-afcdafc96bb2", webAuthnAuthenticatorMetadata230);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata231 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Deepnet SafeKey/Classic (NFC)", "deepnet-light.png", "deepnet-light.png");
        ((java.util.Map)result[0]).put("b12eac35-586c-4809-a4b1-d81af6c305cf", webAuthnAuthenticatorMetadata231);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata232 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan FIDO Touch", "onespan5-light.png", "onespan5-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4fc1-b00b-addc96ba6a97", webAuthnAuthenticatorMetadata232);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata233 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KQC QuKey Bio FIDO2 Authenticator", "kqc-light.png", "kqc-light.png");
        ((java.util.Map)result[0]).put("560a780c-b6ae-4f03-b110-082f856425b4", webAuthnAuthenticatorMetadata233);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata234 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("1ac71f64-468d-4fe0-bef1-0e5f2f551f18", webAuthnAuthenticatorMetadata234);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata235 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key by Yubico with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("6d44ba9b-f6ec-2e49-b930-0c8fe920cb73", webAuthnAuthenticatorMetadata235);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata236 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((java.util.Map)result[0]).put("6832d205-75f2-44c7-a864-e868c796d06e", webAuthnAuthenticatorMetadata236);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata237 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ensurity AUTH BioPro Desktop", "ensurity3-light.png", "ensurity3-light.png");
        ((java.util.Map)result[0]).put("9eb85bb6-9625-4a72-815d-0487830ccab2", webAuthnAuthenticatorMetadata237);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata238 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX7-B", "onespan-light.png", "onespan-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4ff7-010b-addc96ba6a98", webAuthnAuthenticatorMetadata238);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata239 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Allthenticator Android App: roaming BLE FIDO2 Allthenticator for Windows, Mac, Linux, and Allthenticate door readers", "allthenticator-light.png", "allthenticator-light.png");
        ((java.util.Map)result[0]).put("5ca1ab1e-fa57-1337-f1d0-a117371ca702", webAuthnAuthenticatorMetadata239);
        // The display name ends with a space. It is stored exactly as written, because nothing
        // here trims the strings passed to the constructor.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata240 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TOKEN2 PIN Plus Security Key Series ", "token2-light.png", "token2-light.png");
        ((java.util.Map)result[0]).put("eabb46cc-e241-80bf-ae9e-96fa6d2975cf", webAuthnAuthenticatorMetadata240);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata241 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Samsung Pass", "samsung-light.svg", "samsung-light.svg");
        ((java.util.Map)result[0]).put("53414d53-554e-4700-0000-000000000000", webAuthnAuthenticatorMetadata241);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata242 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATKey.Pro CTAP2.1", "atkey-light.png", "atkey-light.png");
        ((java.util.Map)result[0]).put("e416201b-afeb-41ca-a03d-2281c28322aa", webAuthnAuthenticatorMetadata242);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata243 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("905b4cb4-ed6f-4da9-92fc-45e0d4e9b5c7", webAuthnAuthenticatorMetadata243);
        // Both icon arguments are null here, unlike most entries, so the metadata for this key is
        // constructed without icon file names. One more entry in this method and two in deploy_3
        // do the same.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata244 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("USB/NFC Passcode Authenticator", null, null);
        ((java.util.Map)result[0]).put("cfcb13a2-244f-4b36-9077-82b79d6a7de7", webAuthnAuthenticatorMetadata244);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata245 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeriMark NFC+ USB-A Security Key", "verimark1-light.png", "verimark1-light.png");
        ((java.util.Map)result[0]).put("76692dc1-c56a-48d9-8e7d-31b5ced430ac", webAuthnAuthenticatorMetadata245);
        // The second entry in this method built with null for both icon arguments. Its display
        // name is still a non-null String.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata246 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Token Ring FIDO2 Authenticator", null, null);
        ((java.util.Map)result[0]).put("91ad6b93-264b-4987-8737-3a690cad6917", webAuthnAuthenticatorMetadata246);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata247 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Plus (Enterprise Profile)", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("a02140b7-0cbd-42e1-a9b5-a39da2545114", webAuthnAuthenticatorMetadata247);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata248 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WiSECURE Blentity FIDO2 Authenticator", "idemia-light.png", "idemia-light.png");
        ((java.util.Map)result[0]).put("5753362b-4e6b-6345-7b2f-255438404c75", webAuthnAuthenticatorMetadata248);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata249 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hyper FIDO Pro", "hyper-light.png", "hyper-light.png");
        ((java.util.Map)result[0]).put("9f77e279-a6e2-4d58-b700-31e5943c6a98", webAuthnAuthenticatorMetadata249);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata250 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Deepnet SafeKey/Classic (USB)", "deepnet-light.png", "deepnet-light.png");
        ((java.util.Map)result[0]).put("b9f6b7b6-f929-4189-bca9-dd951240c132", webAuthnAuthenticatorMetadata250);
        // The first entry in the file whose third argument differs from the second. The two file
        // names end in -light and -dark respectively, so one entry can carry two distinct icon
        // files.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata251 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ToothPic Passkey Provider", "toothpic-light.svg", "toothpic-dark.svg");
        ((java.util.Map)result[0]).put("cc45f64e-52a2-451b-831a-4edd8022a202", webAuthnAuthenticatorMetadata251);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata252 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("0bb43545-fd2c-4185-87dd-feb0b2916ace", webAuthnAuthenticatorMetadata252);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata253 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("uTrust FIDO2 Security Key", "utrust-light.png", "utrust-light.png");
        ((java.util.Map)result[0]).put("73402251-f2a8-4f03-873e-3cb6db604b03", webAuthnAuthenticatorMetadata253);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata254 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("c1f9a0bc-1dd2-404a-b27f-8e29047a43fd", webAuthnAuthenticatorMetadata254);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata255 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneKey FIDO2 Bluetooth Authenticator", "onekey-light.png", "onekey-light.png");
        ((java.util.Map)result[0]).put("70e7c36f-f2f6-9e0d-07a6-bcc243262e6b", webAuthnAuthenticatorMetadata255);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata256 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 CCN Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("4fc84f16-2545-4e53-b8fc-7bf4d7282a10", webAuthnAuthenticatorMetadata256);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata257 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("6ab56fad-881f-4a43-acb2-0be065924522", webAuthnAuthenticatorMetadata257);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata258 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("WiSECURE AuthTron USB FIDO2 Authenticator", "idemia-light.png", "idemia-light.png");
        ((java.util.Map)result[0]).put("504d7149-4e4c-3841-4555-55445a677357", webAuthnAuthenticatorMetadata258);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata259 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NEOWAVE WINKEO V2.0", "neowave-light.png", "neowave-light.png");
        ((java.util.Map)result[0]).put("2c2aeed8-8174-4159-814b-486e92a261d0", webAuthnAuthenticatorMetadata259);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata260 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ID-One Key", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("f2145e86-211e-4931-b874-e22bba7d01cc", webAuthnAuthenticatorMetadata260);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata261 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((java.util.Map)result[0]).put("53334693-4b3f-4198-8857-53772de2ab65", webAuthnAuthenticatorMetadata261);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata262 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 NFC Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("a3975549-b191-fd67-b8fb-017e2917fdb3", webAuthnAuthenticatorMetadata262);
        // This display name and icon are repeated three more times in this method, each under a
        // different key.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata263 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("19083c3d-8383-4b18-bc03-8f1c9ab2fd1b", webAuthnAuthenticatorMetadata263);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata264 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATKey.Card NFC", "atkey2-light.png", "atkey2-light.png");
        ((java.util.Map)result[0]).put("da1fa263-8b25-42b6-a820-c0036f21ba7f", webAuthnAuthenticatorMetadata264);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata265 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 Fingerprint Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("6002f033-3c07-ce3e-d0f7-0ffe5ed42543", webAuthnAuthenticatorMetadata265);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata266 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VinCSS FIDO2 Authenticator", "vincss-light.png", "vincss-light.png");
        ((java.util.Map)result[0]).put("5fdb81b8-53f0-4967-a881-f5ec26fe4d18", webAuthnAuthenticatorMetadata266);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata267 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO-NFC(CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("78ba3993-d784-4f44-8d6e-cc0a8ad5230e", webAuthnAuthenticatorMetadata267);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata268 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("57f7de54-c807-4eab-b1c6-1c9be7984e92", webAuthnAuthenticatorMetadata268);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata269 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ID-One Card", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("bb405265-40cf-4115-93e5-a332c1968d8c", webAuthnAuthenticatorMetadata269);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata270 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Key V2", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("2d3bec26-15ee-4f5d-88b2-53622490270b", webAuthnAuthenticatorMetadata270);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata271 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Mettlesemi Vishwaas Eagle Authenticator using FIDO2", "mettlesemi-light.png", "mettlesemi-light.png");
        ((java.util.Map)result[0]).put("489ff376-b48d-6640-bb69-782a860ca795", webAuthnAuthenticatorMetadata271);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata272 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("3b24bf49-1d45-4484-a917-13175df0867b", webAuthnAuthenticatorMetadata272);
        // Another member of the shared-prefix key family, with its own icon file. A neighbouring
        // entry later in this method reuses that same file for a different display name.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata273 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX1a", "onespan7-light.png", "onespan7-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4ff1-010b-addc96ba6a98", webAuthnAuthenticatorMetadata273);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata274 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("cb69481e-8ff7-4039-93ec-0a2729a154a8", webAuthnAuthenticatorMetadata274);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata275 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HYPR FIDO2 Authenticator", "hypr-light.png", "hypr-light.png");
        ((java.util.Map)result[0]).put("0076631b-d4a0-427f-5773-0ec71c9e0279", webAuthnAuthenticatorMetadata275);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata276 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken Fusion BIO", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("d716019a-9f4e-4041-9750-17c78f8ae81a", webAuthnAuthenticatorMetadata276);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata277 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SHALO AUTH", "shalo-light.png", "shalo-light.png");
        ((java.util.Map)result[0]).put("57235694-51a5-4a4d-a81a-f42185df6502", webAuthnAuthenticatorMetadata277);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata278 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("24673149-6c86-42e7-98d9-433fb5b73296", webAuthnAuthenticatorMetadata278);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata279 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Deepnet SafeKey/Classic (NFC)", "deepnet-light.png", "deepnet-light.png");
        ((java.util.Map)result[0]).put("357f2718-434f-4124-8a58-7e28c5e4a2fc", webAuthnAuthenticatorMetadata279);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata280 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Plus Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("42df17de-06ba-4177-a2bb-6701be1380d6", webAuthnAuthenticatorMetadata280);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata281 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VivoKey Apex FIDO2", "vivokey-light.png", "vivokey-light.png");
        ((java.util.Map)result[0]).put("d7a423ad-3e19-4492-9200-78137dccc136", webAuthnAuthenticatorMetadata281);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata282 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Nano Gen5 FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((java.util.Map)result[0]).put("b3315166-f36c-b05f-fea8-66a3dfdad171", webAuthnAuthenticatorMetadata282);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata283 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATKey.ProS", "atkey-light.png", "atkey-light.png");
        ((java.util.Map)result[0]).put("ba76a271-6eb6-4171-874d-b6428dbe3437", webAuthnAuthenticatorMetadata283);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata284 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey Bio Series - Multi-protocol Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("97e6a830-c952-4740-95fc-7c78dc97ce47", webAuthnAuthenticatorMetadata284);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata285 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 PRO+ Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("f573f209-b7fb-b261-671a-d7cf624cc812", webAuthnAuthenticatorMetadata285);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata286 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("SECORA ID V2 by Infineon Pay Edition M", "secora-light.png", "secora-light.png");
        ((java.util.Map)result[0]).put("005b20e1-f146-4b87-8f3a-36848ff60ea6", webAuthnAuthenticatorMetadata286);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata287 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Ledger Stax FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((java.util.Map)result[0]).put("6e24d385-004a-16a0-7bfe-efd963845b34", webAuthnAuthenticatorMetadata287);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata288 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("ee882879-721c-4913-9775-3dfcce97072a", webAuthnAuthenticatorMetadata288);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata289 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Solo Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        ((java.util.Map)result[0]).put("8876631b-d4a0-427f-5773-0ec71c9e0279", webAuthnAuthenticatorMetadata289);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata290 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KX701 SmartToken FIDO", "keyxentic-light.png", "keyxentic-light.png");
        ((java.util.Map)result[0]).put("fec067a1-f1d0-4c5e-b4c0-cc3237475461", webAuthnAuthenticatorMetadata290);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata291 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX1 BIO", "onespan7-light.png", "onespan7-light.png");
        ((java.util.Map)result[0]).put("30b5035e-d297-4ff1-b00b-addc96ba6a98", webAuthnAuthenticatorMetadata291);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata292 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("authenton1 - CTAP2.1", "authenton1-light.png", "authenton1-light.png");
        ((java.util.Map)result[0]).put("b267239b-954f-4041-a01b-ee4f33c145b6", webAuthnAuthenticatorMetadata292);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata293 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDPrime 3940 FIDO", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("b50d5e0a-7f81-4959-9b12-f45407407503", webAuthnAuthenticatorMetadata293);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata294 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("FT-JCOS FIDO Fingerprint Card", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("8c97a730-3f7b-41a6-87d6-1e9b62bda6f0", webAuthnAuthenticatorMetadata294);
        // Same display name as an entry in deploy_1 but with a different icon file. It is one of
        // three entries in this method that share this icon with differently named entries.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata295 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ZTPass SmartAuth", "idemia-light.png", "idemia-light.png");
        ((java.util.Map)result[0]).put("99bf4610-ec26-4252-b31f-7380ccd59db5", webAuthnAuthenticatorMetadata295);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata296 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OCTATCO EzFinger2 FIDO2 AUTHENTICATOR", "octatco-light.png", "octatco-light.png");
        ((java.util.Map)result[0]).put("a1f52be5-dfab-4364-b51c-2bd496b14a56", webAuthnAuthenticatorMetadata296);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata297 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series with Lightning (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((java.util.Map)result[0]).put("c3479970-e58a-4f70-836f-853bf42fb063", webAuthnAuthenticatorMetadata297);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata298 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Taglio CTAP2.1 BIO", "taglio-light.png", "taglio-light.png");
        ((java.util.Map)result[0]).put("0f00cc22-4640-41e7-9585-384ec73ffe9b", webAuthnAuthenticatorMetadata298);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata299 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 Series", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("ff4dac45-ede8-4ec2-aced-cf66103f4335", webAuthnAuthenticatorMetadata299);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata300 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TruU Windows Authenticator", "truu-light.png", "truu-light.png");
        ((java.util.Map)result[0]).put("ba86dc56-635f-4141-aef6-00227b1b9af6", webAuthnAuthenticatorMetadata300);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata301 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Hideez Key 3 FIDO2", "hideez-light.png", "hideez-light.png");
        ((java.util.Map)result[0]).put("3e078ffd-4c54-4586-8baa-a77da113aec5", webAuthnAuthenticatorMetadata301);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata302 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Clife Key 2", "chipwon-light.png", "chipwon-light.png");
        ((java.util.Map)result[0]).put("fc5ca237-69a0-4f3c-afe4-1ebc66def6df", webAuthnAuthenticatorMetadata302);
        // Built but not put. It is parked in slot 2, and deploy_3's first statement puts it under
        // its key, as the 301st put call. Its display name and icon match an entry in deploy_0,
        // yet it is a separate instance.
        result[2] = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KeyXentic FIDO2 Secp256R1 FIDO2 CTAP2 Authenticator", "keyxentic-light.png", "keyxentic-light.png");
    }

    /**
     * Puts the slot 2 object, appends 56 more entries for 357 put calls in total, then reads the
     * map back from slot 0 and passes it to the recorder from slot 3. The recorder call is the
     * final statement, so every put across the four helpers has already run when it is made.
     */
    public void deploy_3(StartupContext context, Object[] result) {
        ((java.util.Map)result[0]).put("ec31b4cc-2acc-4b8e-9c01-bade00ccbe26", (org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata)result[2]);
        // First entry of this method created locally. It follows the slot 2 object in iteration
        // order, which deploy_3's first statement puts just before it.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata303 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key Pro", "swissbit-light.png", "swissbit-light.png");
        ((java.util.Map)result[0]).put("5d629218-d3a5-11ed-afa1-0242ac120002", webAuthnAuthenticatorMetadata303);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata304 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("TruU FIDO2 Authenticator", "truu-light.png", "truu-light.png");
        ((java.util.Map)result[0]).put("bb878d7b-cf54-4784-b390-357030497043", webAuthnAuthenticatorMetadata304);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata305 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ATKey.Card CTAP2.0", "atkey4-light.png", "atkey4-light.png");
        ((java.util.Map)result[0]).put("d41f5a69-b817-4144-a13c-9ebd6d9254d6", webAuthnAuthenticatorMetadata305);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata306 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDCore 3121 Fido", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("e86addcd-7711-47e5-b42a-c18257b0bf61", webAuthnAuthenticatorMetadata306);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata307 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken FIDO NFC", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("b113a455-cfb6-4c17-8cba-cd952feb7d48", webAuthnAuthenticatorMetadata307);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata308 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eWBM eFA310 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((java.util.Map)result[0]).put("95442b2e-f15e-4def-b270-efb106facb4e", webAuthnAuthenticatorMetadata308);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata309 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDEMIA SOLVO Fly 80 R3 FIDO Card c", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("dda9aa35-aaf1-4d3c-b6db-7902fd7dbbbf", webAuthnAuthenticatorMetadata309);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata310 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Excelsecu eSecu FIDO2 Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((java.util.Map)result[0]).put("cdbdaea2-c415-5073-50f7-c04e968640b6", webAuthnAuthenticatorMetadata310);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata311 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 CCN Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("3aa78eb1-ddd8-46a8-a821-8f8ec57a7bd5", webAuthnAuthenticatorMetadata311);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata312 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("OCTATCO EzQuant FIDO2 AUTHENTICATOR", "octatco-light.png", "octatco-light.png");
        ((java.util.Map)result[0]).put("bc2fe499-0d8e-4ffe-96f3-94a82840cf8c", webAuthnAuthenticatorMetadata312);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata313 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("ellipticSecure MIRkey USB Authenticator", "ellipticsecure-light.png", "ellipticsecure-light.png");
        ((java.util.Map)result[0]).put("eb3b131e-59dc-536a-d176-cb7306da10f5", webAuthnAuthenticatorMetadata313);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata314 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("IDEMIA SOLVO Fly 80 R1 FIDO Card Draft", "id-one-light.png", "id-one-light.png");
        ((java.util.Map)result[0]).put("3fd410dc-8ab7-4b86-a1cb-c7174620b2dc", webAuthnAuthenticatorMetadata314);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata315 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("eToken FIDO NFC Enterprise", "thales-light.png", "thales-light.png");
        ((java.util.Map)result[0]).put("a6c5f5d8-2ad0-48b6-8257-e502c8970931", webAuthnAuthenticatorMetadata315);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata316 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Swissbit iShield Key 2 Enterprise", "swissbit-light.png", "swissbit-light.png");
        ((java.util.Map)result[0]).put("e400ef8c-711d-4692-af46-7f2cf7da23ad", webAuthnAuthenticatorMetadata316);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata317 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Key V3", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("87c13177-85d6-40ac-8c61-fe7ab3de9dfb", webAuthnAuthenticatorMetadata317);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata318 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Atos CardOS FIDO2", "atos-light.png", "atos-light.png");
        ((java.util.Map)result[0]).put("1c086528-58d5-f211-823c-356786e36140", webAuthnAuthenticatorMetadata318);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata319 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian BioPass FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("77010bd7-212a-4fc9-b236-d2ca5e9d4084", webAuthnAuthenticatorMetadata319);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata320 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("VeriMark Guard Fingerprint Key", "verimark-light.png", "verimark-light.png");
        ((java.util.Map)result[0]).put("d94a29d9-52dd-4247-9c2d-8b818b610389", webAuthnAuthenticatorMetadata320);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata321 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("YubiKey 5 FIPS Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((java.util.Map)result[0]).put("7b96457d-e3cd-432b-9ceb-c9fdd7ef7432", webAuthnAuthenticatorMetadata321);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata322 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("HID Crescendo Key V3", "hid-light.png", "hid-light.png");
        ((java.util.Map)result[0]).put("7991798a-a7f3-487f-98c0-3faf7a458a04", webAuthnAuthenticatorMetadata322);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata323 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Feitian ePass FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((java.util.Map)result[0]).put("833b721a-ff5f-4d00-bb2e-bdda3ec01e29", webAuthnAuthenticatorMetadata323);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata324 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("StarSign FIDO Card", "starsign-light.png", "starsign-light.png");
        ((java.util.Map)result[0]).put("c89674e3-a765-4b07-888a-7c086fbdf04b", webAuthnAuthenticatorMetadata324);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata325 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("AliasVault", "aliasvault-light.svg", "aliasvault-light.svg");
        ((java.util.Map)result[0]).put("a11a5faa-9f32-4b8c-8c5d-2f7d13e8c942", webAuthnAuthenticatorMetadata325);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata326 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Google Password Manager", "google1-light.svg", "google1-light.svg");
        ((java.util.Map)result[0]).put("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4", webAuthnAuthenticatorMetadata326);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata327 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Chrome on Mac", "chrome-light.svg", "chrome-light.svg");
        ((java.util.Map)result[0]).put("adce0002-35bc-c60a-648b-0b25f1f05503", webAuthnAuthenticatorMetadata327);
        // Passes a -dark file as the third argument. From here on, several entries in this method
        // do the same, while others still repeat the -light file in both positions.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata328 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("iCloud Keychain (Managed)", "icloud-light.svg", "icloud-dark.svg");
        ((java.util.Map)result[0]).put("dd4ec289-e01d-41c9-bb89-70fa845d4bf2", webAuthnAuthenticatorMetadata328);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata329 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Dashlane", "dashlane-light.svg", "dashlane-dark.svg");
        ((java.util.Map)result[0]).put("531126d6-e717-415c-9320-3d9aa6981239", webAuthnAuthenticatorMetadata329);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata330 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("1Password", "1password-light.svg", "1password-dark.svg");
        ((java.util.Map)result[0]).put("bada5566-a7aa-401f-bd96-45619a55120d", webAuthnAuthenticatorMetadata330);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata331 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("NordPass", "nordpass-light.svg", "nordpass-dark.svg");
        ((java.util.Map)result[0]).put("b84e4048-15dc-4dd0-8640-f4f60813c8af", webAuthnAuthenticatorMetadata331);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata332 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Keeper", "keeper-light.svg", "keeper-light.svg");
        ((java.util.Map)result[0]).put("0ea242b4-43c4-4a1b-8b17-dd6d0b6baec6", webAuthnAuthenticatorMetadata332);
        // The backslash-u escape in the display name is resolved by the Java compiler before
        // parsing. The stored String therefore holds one accented Latin letter, not the
        // six-character escape text.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata333 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("S\u00e9same", "sesame-light.svg", "sesame-light.svg");
        ((java.util.Map)result[0]).put("891494da-2c90-4d31-a9cd-4eab0aed1309", webAuthnAuthenticatorMetadata333);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata334 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Enpass", "enpass-light.svg", "enpass-dark.svg");
        ((java.util.Map)result[0]).put("f3809540-7f14-49c1-a8b3-8f813b225541", webAuthnAuthenticatorMetadata334);
        // Another entry constructed with null for both icon arguments. It is one of two such
        // entries in this method.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata335 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Chromium Browser", null, null);
        ((java.util.Map)result[0]).put("b5397666-4885-aa6b-cebf-e52262a439a2", webAuthnAuthenticatorMetadata335);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata336 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Edge on Mac", "edge-light.svg", "edge-light.svg");
        ((java.util.Map)result[0]).put("771b48fd-d3d4-4f74-9232-fc157ab0507a", webAuthnAuthenticatorMetadata336);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata337 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Bitwarden", "bitwarden-light.svg", "bitwarden-light.svg");
        ((java.util.Map)result[0]).put("d548826e-79b4-db40-a3d8-11116f7e8349", webAuthnAuthenticatorMetadata337);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata338 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Apple Passwords", "apple-light.svg", "apple-light.svg");
        ((java.util.Map)result[0]).put("fbfc3007-154e-4ecc-8c0b-6e020557d7bd", webAuthnAuthenticatorMetadata338);
        // Four consecutive entries, starting here, share the same pair of light and dark icon
        // files but have different display names and keys.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata339 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales Bio iOS SDK", "thales3-light.svg", "thales3-dark.svg");
        ((java.util.Map)result[0]).put("66a0ccb3-bd6a-191f-ee06-e375c50b9846", webAuthnAuthenticatorMetadata339);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata340 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales Bio Android SDK", "thales3-light.svg", "thales3-dark.svg");
        ((java.util.Map)result[0]).put("8836336a-f590-0921-301d-46427531eee6", webAuthnAuthenticatorMetadata340);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata341 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales PIN Android SDK", "thales3-light.svg", "thales3-dark.svg");
        ((java.util.Map)result[0]).put("cd69adb5-3c7a-deb9-3177-6800ea6cb72a", webAuthnAuthenticatorMetadata341);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata342 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Thales PIN iOS SDK", "thales3-light.svg", "thales3-dark.svg");
        ((java.util.Map)result[0]).put("17290f1e-c212-34d0-1423-365d729f09d9", webAuthnAuthenticatorMetadata342);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata343 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Proton Pass", "proton-light.svg", "proton-light.svg");
        ((java.util.Map)result[0]).put("50726f74-6f6e-5061-7373-50726f746f6e", webAuthnAuthenticatorMetadata343);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata344 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KeePassXC", "keepassxc-light.svg", "keepassxc-dark.svg");
        ((java.util.Map)result[0]).put("fdb141b2-5d84-443e-8a35-4698c205a502", webAuthnAuthenticatorMetadata344);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata345 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("KeePassDX", "keepassdx-light.svg", "keepassdx-dark.svg");
        ((java.util.Map)result[0]).put("eaecdef2-1c31-5634-8639-f1cbd9c00a08", webAuthnAuthenticatorMetadata345);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata346 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("iPasswords", "ipasswords-light.svg", "ipasswords-light.svg");
        ((java.util.Map)result[0]).put("bfc748bb-3429-4faa-b9f9-7cfa9f3b76d0", webAuthnAuthenticatorMetadata346);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata347 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Zoho Vault", "zoho-light.svg", "zoho-light.svg");
        ((java.util.Map)result[0]).put("b35a26b2-8f6e-4697-ab1d-d44db4da28c6", webAuthnAuthenticatorMetadata347);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata348 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("LastPass", "lastpass-light.svg", "lastpass-dark.svg");
        ((java.util.Map)result[0]).put("b78a0a55-6ef8-d246-a042-ba0f6d55050c", webAuthnAuthenticatorMetadata348);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata349 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Devolutions", "devolutions-light.svg", "devolutions-light.svg");
        ((java.util.Map)result[0]).put("de503f9c-21a4-4f76-b4b7-558eb55c6f89", webAuthnAuthenticatorMetadata349);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata350 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("LogMeOnce", "logmeonce-light.svg", "logmeonce-dark.svg");
        ((java.util.Map)result[0]).put("22248c4c-7a12-46e2-9a41-44291b373a4d", webAuthnAuthenticatorMetadata350);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata351 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Kaspersky Password Manager", "kaspersky-light.svg", "kaspersky-light.svg");
        ((java.util.Map)result[0]).put("a10c6dd9-465e-4226-8198-c7c44b91c555", webAuthnAuthenticatorMetadata351);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata352 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("pwSafe", "pwsafe-light.svg", "pwsafe-light.svg");
        ((java.util.Map)result[0]).put("d350af52-0351-4ba2-acd3-dfeeadc3f764", webAuthnAuthenticatorMetadata352);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata353 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Microsoft Password Manager", "microsoft-light.svg", "microsoft-light.svg");
        ((java.util.Map)result[0]).put("d3452668-01fd-4c12-926c-83a4204853aa", webAuthnAuthenticatorMetadata353);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata354 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("initial", "initial-light.svg", "initial-light.svg");
        ((java.util.Map)result[0]).put("6d212b28-a2c1-4638-b375-5932070f62e9", webAuthnAuthenticatorMetadata354);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata355 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Heimlane Vault", "heimlane-light.svg", "heimlane-light.svg");
        ((java.util.Map)result[0]).put("d49b2120-b865-4191-8cea-be84a52b0485", webAuthnAuthenticatorMetadata355);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata356 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Sticky Password Manager", "sticky-light.svg", "sticky-light.svg");
        ((java.util.Map)result[0]).put("d9be9d39-e6a6-4c28-a581-32b044d986e4", webAuthnAuthenticatorMetadata356);
        // The last entry with null icon arguments. Three entries near the end of this method use
        // .svg files, while this one has none.
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata357 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Passwall", null, null);
        ((java.util.Map)result[0]).put("70617373-7761-6c6c-6669-646f32303236", webAuthnAuthenticatorMetadata357);
        org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata358 = new org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata("Burp Suite Navigation Recorder", "burp-light.svg", "burp-light.svg");
        ((java.util.Map)result[0]).put("c9cadfc9-89a9-489e-a25a-c7e86a4d5f15", webAuthnAuthenticatorMetadata358);
        // Reads the map back from slot 0, since the helpers share state only through the array.
        // The raw Map goes as is to setDefaultWebAuthnMetadata on the recorder from slot 3. If
        // slot 3 held anything other than a KeycloakRecorder, the cast would throw
        // ClassCastException before the call.
        java.util.Map map359 = (java.util.Map)result[0];
        ((org.keycloak.quarkus.runtime.KeycloakRecorder)result[3]).setDefaultWebAuthnMetadata(map359);
    }

    /**
     * Allocates the shared array with exactly four slots, one for each index 0 to 3 used by the
     * helpers. A fifth value passed between helpers would need a larger array; otherwise storing
     * it would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
