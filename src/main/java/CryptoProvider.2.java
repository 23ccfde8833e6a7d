import java.security.Provider;

/**
 * CryptoProvider
 * JCA security provider that registers its algorithm classes, aliases and
 * attributes with the Java Security framework.
 */

public final class CryptoProvider extends Provider implements ProviderHook {

    private static String pendingName;
    public static String defaultName;
    public static boolean enabled;

    private void registerAliases()
        {
            // Each put adds a provider property. A key put again keeps only the later value, so
            // among entries that share a key, the last call wins.
            put(tableStrings[120], tableStrings[157]);

            put(tableStrings[105], tableStrings[116]);

            put(tableStrings[163], tableStrings[125]);

            put(tableStrings[82], tableStrings[132]);

            put(tableStrings[149], tableStrings[143]);

            put(tableStrings[76], tableStrings[124]);

            put(tableStrings[108], tableStrings[78]);

            put(tableStrings[70], tableStrings[102]);

            put(tableStrings[158], tableStrings[130]);

            put(tableStrings[121], tableStrings[60]);

            put(tableStrings[91], tableStrings[134]);

            put(tableStrings[139], tableStrings[112]);

            put(tableStrings[90], tableStrings[64]);

            put(tableStrings[83], tableStrings[71]);

            // Several keys here share one value (tableStrings[71] at 44–48, [110] at 88–90), so
            // they all resolve to the same name.
            put(tableStrings[113], tableStrings[71]);

            put(tableStrings[161], tableStrings[71]);

            put(tableStrings[165], tableStrings[130]);

            put(tableStrings[84], tableStrings[103]);

            put(tableStrings[69], tableStrings[66]);

            put(tableStrings[62], tableStrings[81]);

            put(tableStrings[156], tableStrings[67]);

            put(tableStrings[106], tableStrings[148]);

            put(tableStrings[147], tableStrings[159]);

            put(tableStrings[117], tableStrings[131]);

            put(tableStrings[138], tableStrings[145]);

            put(tableStrings[97], tableStrings[133]);

            put(tableStrings[93], tableStrings[58]);

            put(tableStrings[135], tableStrings[59]);

            put(tableStrings[115], tableStrings[74]);

            put(tableStrings[100], tableStrings[95]);

            put(tableStrings[160], tableStrings[73]);

            put(tableStrings[92], tableStrings[128]);

            put(tableStrings[129], tableStrings[152]);

            put(tableStrings[88], tableStrings[141]);

            put(tableStrings[153], tableStrings[86]);

            put(tableStrings[79], tableStrings[110]);

            put(tableStrings[57], tableStrings[110]);

            put(tableStrings[75], tableStrings[111]);

            put(tableStrings[122], tableStrings[89]);

            // Register each service family and its identifier aliases
            registerServiceAlias(tableStrings[36], tableStrings[162], tableStrings[118]);

            registerServiceAlias(tableStrings[46], tableStrings[109], tableStrings[61]);

            registerServiceAlias(tableStrings[8], tableStrings[80], tableStrings[98]);

            registerTypedAlias(tableStrings[8], BasicOids.FIRST_ALIAS_OID);

            registerServiceAlias(tableStrings[140], tableStrings[119], tableStrings[164]);

            registerTypedAlias(tableStrings[140], AlgorithmNames.FIRST_ALIAS_OID);

            registerTypedAlias(tableStrings[140], BasicOids.SECOND_ALIAS_OID);

            registerServiceAlias(tableStrings[72], tableStrings[104], tableStrings[126]);

            registerTypedAlias(tableStrings[72], AlgorithmNames.SECOND_ALIAS_OID);

            registerServiceAlias(tableStrings[142], tableStrings[150], tableStrings[107]);

            registerTypedAlias(tableStrings[142], AlgorithmNames.THIRD_ALIAS_OID);

            registerServiceAlias(tableStrings[65], tableStrings[154], tableStrings[85]);

            registerTypedAlias(tableStrings[65], AlgorithmNames.FOURTH_ALIAS_OID);

            registerServiceAlias(tableStrings[151], tableStrings[123], tableStrings[99]);

            registerTypedAlias(tableStrings[151], AlgorithmNames.FIFTH_ALIAS_OID);

            registerServiceAlias(tableStrings[5], tableStrings[87], tableStrings[137]);

            registerServiceAlias(tableStrings[25], tableStrings[63], tableStrings[155]);

            registerTypedAlias(tableStrings[25], BasicOids.FOURTH_ALIAS_OID);

            registerServiceAlias(tableStrings[96], tableStrings[127], tableStrings[77]);

            registerTypedAlias(tableStrings[96], BasicOids.THIRD_ALIAS_OID);


            put(tableStrings[68], tableStrings[94]);

            put(tableStrings[136], tableStrings[94]);

            put(tableStrings[114], tableStrings[101]);

            put(tableStrings[146], tableStrings[144]);

        }

    private void registerServiceAlias(String family, String method, String standardOid)
        {
            // The name built from tableStrings[714] plus family is the value of four of the alias
            // keys below, and it is the base for the method and OID keys. registerTypedAlias
            // builds it the same way, so the prefix must stay the same in both methods or typed
            // aliases will point at a name never registered.
            String jcaName = new StringBuilder(tableStrings[714]).append(family).toString();
            // The method is stored under prefix 713 plus the full name, and the standard OID goes
            // under prefix 719 plus the full name. The other four keys map the bare family to the
            // full name.
            put(new StringBuilder(tableStrings[713]).append(jcaName).toString(), method);
            put(new StringBuilder(tableStrings[718]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[717]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[719]).append(jcaName).toString(), standardOid);
            put(new StringBuilder(tableStrings[715]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[716]).append(family).toString(), jcaName);
        }

    /**
     * Adds two more alias keys, each ending in the OID's text, that point at the family's
     * registered name. It does not register the family itself; registerServiceAlias does that.
     */
    private void registerTypedAlias(String family, AlgorithmOid type)
        {
            String jcaName = new StringBuilder(tableStrings[714]).append(family).toString();
            // append(Object) writes String.valueOf(type), so a null type gives a key ending in
            // "null" rather than an exception.
            put(new StringBuilder(tableStrings[720]).append(type).toString(), jcaName);
            put(new StringBuilder(tableStrings[295]).append(type).toString(), jcaName);
        }

    /**
     * Keys built from tableStrings[30] plus an OID let an OID string resolve to the same name as
     * the plain alias put just before it. For example, 170 and 171 both map to tableStrings[7].
     */
    private void registerDigestAliases()
        {
            put(tableStrings[35], tableStrings[15]);
            put(tableStrings[32], tableStrings[7]);
            put(tableStrings[34], tableStrings[7]);
            put(new StringBuilder(tableStrings[30]).append(CoreOids.DIGEST_OID).toString(), tableStrings[7]);
            put(tableStrings[1], tableStrings[18]);
            put(tableStrings[24], tableStrings[42]);
            put(new StringBuilder(tableStrings[30]).append(ExtendedOids.FOURTH_DIGEST_OID).toString(), tableStrings[42]);
            put(tableStrings[11], tableStrings[6]);
            put(tableStrings[13], tableStrings[22]);
            put(new StringBuilder(tableStrings[30]).append(ExtendedOids.FIRST_DIGEST_OID).toString(), tableStrings[22]);
            put(tableStrings[21], tableStrings[38]);
            put(tableStrings[29], tableStrings[41]);
            put(new StringBuilder(tableStrings[30]).append(ExtendedOids.SECOND_DIGEST_OID).toString(), tableStrings[41]);
            put(tableStrings[43], tableStrings[37]);
            put(tableStrings[50], tableStrings[47]);
            put(new StringBuilder(tableStrings[30]).append(ExtendedOids.THIRD_DIGEST_OID).toString(), tableStrings[47]);
            put(tableStrings[33], tableStrings[3]);
            // The values tableStrings[36], [46], [8], [5] and [25] are the same family strings
            // passed to registerServiceAlias in registerAliases. These OID keys therefore resolve
            // to names registered there, so a family string changed in one place must change in
            // both.
            put(new StringBuilder(tableStrings[30]).append(AlgorithmNames.FIRST_DIGEST_OID).toString(), tableStrings[36]);
            put(tableStrings[14], tableStrings[10]);
            put(new StringBuilder(tableStrings[30]).append(AlgorithmNames.SECOND_DIGEST_OID).toString(), tableStrings[46]);
            put(tableStrings[23], tableStrings[27]);
            put(new StringBuilder(tableStrings[30]).append(AlgorithmNames.THIRD_DIGEST_OID).toString(), tableStrings[8]);
            put(tableStrings[49], tableStrings[45]);
            put(new StringBuilder(tableStrings[30]).append(SupplementaryOids.SECOND_DIGEST_OID).toString(), tableStrings[5]);
            put(tableStrings[17], tableStrings[20]);
            put(new StringBuilder(tableStrings[30]).append(SupplementaryOids.FIRST_DIGEST_OID).toString(), tableStrings[25]);
            put(tableStrings[2], tableStrings[48]);
            put(new StringBuilder(tableStrings[30]).append(SupplementaryOids.THIRD_DIGEST_OID).toString(), tableStrings[9]);
            put(tableStrings[44], tableStrings[19]);
            put(tableStrings[0], tableStrings[16]);
            put(tableStrings[39], tableStrings[40]);
            put(tableStrings[31], tableStrings[4]);
            put(tableStrings[28], tableStrings[12]);
            // Both this key and the OID key after it resolve to tableStrings[12], the same value
            // as the line before.
            put(tableStrings[26], tableStrings[12]);
            put(new StringBuilder(tableStrings[30]).append(AdditionalOids.DIGEST_OID).toString(), tableStrings[12]);
        }

    /**
     * Many keys here resolve to a small set of names ([721], [722], [775], [783], [790], [869],
     * [872]). Several are added both by plain key and by a prefix-55 OID key.
     */
    private void registerCipherAliases()
        {
            put(tableStrings[864], tableStrings[839]);

            put(tableStrings[793], tableStrings[787]);

            put(tableStrings[813], tableStrings[859]);

            put(tableStrings[757], tableStrings[856]);

            put(tableStrings[754], tableStrings[762]);

            put(tableStrings[855], tableStrings[809]);

            put(tableStrings[841], tableStrings[808]);

            put(tableStrings[739], tableStrings[857]);

            put(tableStrings[832], tableStrings[747]);

            put(tableStrings[776], tableStrings[867]);

            put(tableStrings[811], tableStrings[801]);

            put(tableStrings[738], tableStrings[735]);

            put(tableStrings[792], tableStrings[863]);

            put(tableStrings[728], tableStrings[732]);

            put(tableStrings[782], tableStrings[733]);

            put(tableStrings[876], tableStrings[750]);

            put(tableStrings[796], tableStrings[836]);

            // This OID key uses prefix 53, the one registerTypedFamily uses for synonyms, while
            // the other OID keys in this method use prefix 55.
            put(new StringBuilder(tableStrings[53]).append(AlgorithmNames.FIFTH_CIPHER_OID).toString(), tableStrings[836]);

            put(tableStrings[873], tableStrings[827]);

            put(tableStrings[840], tableStrings[772]);

            put(tableStrings[822], tableStrings[829]);

            put(tableStrings[771], tableStrings[812]);

            put(tableStrings[766], tableStrings[774]);

            put(tableStrings[846], tableStrings[821]);

            put(tableStrings[824], tableStrings[781]);

            put(tableStrings[785], tableStrings[865]);

            put(tableStrings[843], tableStrings[780]);

            put(tableStrings[816], tableStrings[834]);

            put(tableStrings[743], tableStrings[870]);

            put(tableStrings[881], tableStrings[869]);

            put(tableStrings[727], tableStrings[729]);

            put(tableStrings[862], tableStrings[721]);

            put(tableStrings[799], tableStrings[775]);

            put(tableStrings[797], tableStrings[761]);

            put(tableStrings[847], tableStrings[783]);

            put(tableStrings[803], tableStrings[722]);

            put(tableStrings[741], tableStrings[790]);

            put(tableStrings[848], tableStrings[783]);

            put(tableStrings[798], tableStrings[722]);

            put(tableStrings[742], tableStrings[790]);

            put(tableStrings[740], tableStrings[783]);

            put(tableStrings[880], tableStrings[722]);

            put(tableStrings[850], tableStrings[790]);

            put(tableStrings[823], tableStrings[872]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.FIRST_CIPHER_OID).toString(), tableStrings[869]);

            put(tableStrings[877], tableStrings[869]);

            put(tableStrings[788], tableStrings[869]);

            put(tableStrings[837], tableStrings[869]);

            put(tableStrings[826], tableStrings[721]);

            put(tableStrings[751], tableStrings[721]);

            put(tableStrings[748], tableStrings[721]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.THIRD_CIPHER_OID).toString(), tableStrings[721]);

            put(tableStrings[858], tableStrings[729]);

            put(tableStrings[844], tableStrings[729]);

            put(tableStrings[820], tableStrings[729]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.SECOND_CIPHER_OID).toString(), tableStrings[729]);

            put(tableStrings[764], tableStrings[775]);

            put(tableStrings[802], tableStrings[775]);

            put(tableStrings[770], tableStrings[761]);

            put(tableStrings[749], tableStrings[761]);

            put(tableStrings[866], tableStrings[783]);

            put(tableStrings[730], tableStrings[783]);

            put(tableStrings[878], tableStrings[722]);

            put(tableStrings[854], tableStrings[722]);

            put(tableStrings[758], tableStrings[790]);

            put(tableStrings[744], tableStrings[790]);

            put(tableStrings[724], tableStrings[775]);

            put(tableStrings[794], tableStrings[775]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.FOURTH_CIPHER_OID).toString(), tableStrings[775]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.NINTH_CIPHER_OID).toString(), tableStrings[761]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.SIXTH_CIPHER_OID).toString(), tableStrings[783]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.SEVENTH_CIPHER_OID).toString(), tableStrings[722]);

            put(new StringBuilder(tableStrings[55]).append(AlgorithmNames.EIGHTH_CIPHER_OID).toString(), tableStrings[790]);

            put(tableStrings[835], tableStrings[775]);

            put(tableStrings[746], tableStrings[775]);

            put(tableStrings[763], tableStrings[721]);

            put(tableStrings[784], tableStrings[872]);

            put(tableStrings[753], tableStrings[872]);

            put(tableStrings[786], tableStrings[868]);

            put(tableStrings[817], tableStrings[868]);

            put(tableStrings[756], tableStrings[765]);

            put(tableStrings[745], tableStrings[765]);

            put(tableStrings[871], tableStrings[872]);

            put(tableStrings[845], tableStrings[872]);

            put(tableStrings[723], tableStrings[872]);

            put(tableStrings[838], tableStrings[872]);

            put(tableStrings[726], tableStrings[868]);

            put(tableStrings[860], tableStrings[765]);

            put(new StringBuilder(tableStrings[55]).append(CoreOids.CIPHER_OID).toString(), tableStrings[775]);

            put(tableStrings[818], tableStrings[869]);

            put(tableStrings[833], tableStrings[721]);

            put(tableStrings[853], tableStrings[775]);

            put(tableStrings[759], tableStrings[872]);

            put(tableStrings[879], tableStrings[721]);

            put(tableStrings[800], tableStrings[775]);

            put(tableStrings[874], tableStrings[872]);

            put(tableStrings[875], tableStrings[872]);

            put(tableStrings[874], tableStrings[872]);

            // These four calls use the same families (72, 142, 65, 151) that registerServiceAlias
            // registers in registerAliases. All of them pass tableStrings[324] as the mode, and
            // that is also the value of the plain aliases that follow.
            registerTypedFamily(tableStrings[72], tableStrings[324], tableStrings[731], ExtendedOids.FIRST_MODE_OID);

            registerTypedFamily(tableStrings[142], tableStrings[324], tableStrings[779], ExtendedOids.SECOND_MODE_OID);

            registerTypedFamily(tableStrings[65], tableStrings[324], tableStrings[825], ExtendedOids.THIRD_MODE_OID);

            registerTypedFamily(tableStrings[151], tableStrings[324], tableStrings[849], ExtendedOids.FOURTH_MODE_OID);


            put(tableStrings[819], tableStrings[324]);

            put(tableStrings[805], tableStrings[324]);

            put(tableStrings[815], tableStrings[324]);

            put(tableStrings[769], tableStrings[324]);

            put(tableStrings[777], tableStrings[324]);

            put(tableStrings[806], tableStrings[324]);

            put(tableStrings[789], tableStrings[324]);

            put(tableStrings[804], tableStrings[324]);

            put(tableStrings[734], tableStrings[324]);

            put(tableStrings[736], tableStrings[324]);

            put(tableStrings[842], tableStrings[814]);

            put(tableStrings[791], tableStrings[778]);

            put(tableStrings[767], tableStrings[828]);

            put(tableStrings[851], tableStrings[831]);

            put(tableStrings[861], tableStrings[795]);

            put(tableStrings[852], tableStrings[795]);

            put(tableStrings[755], tableStrings[795]);

            put(tableStrings[725], tableStrings[795]);

            put(tableStrings[752], tableStrings[795]);

            put(new StringBuilder(tableStrings[55]).append(AdditionalOids.SECOND_CIPHER_OID).toString(), tableStrings[795]);

            put(tableStrings[768], tableStrings[830]);

            // These aliases and the OID key below all resolve to tableStrings[598].
            put(tableStrings[773], tableStrings[598]);

            put(tableStrings[737], tableStrings[598]);

            put(tableStrings[807], tableStrings[598]);

            put(tableStrings[760], tableStrings[598]);

            put(tableStrings[810], tableStrings[598]);

            put(new StringBuilder(tableStrings[55]).append(AdditionalOids.FIRST_CIPHER_OID).toString(), tableStrings[598]);

        }

    private void registerTypedFamily(String family, String mode, String synonym, AlgorithmOid type)
        {
            // String.valueOf(family) turns a null family into "null". algorithmName, joined with
            // tableStrings[52], is the canonical form. The three spellings after it differ only in
            // the separator and all resolve to it.
            String algorithmName = new StringBuilder(String.valueOf(family)).append(tableStrings[52]).append(mode).toString();
            String modeAlt1 = new StringBuilder(String.valueOf(family)).append(tableStrings[56]).append(mode).toString();
            String modeAlt2 = new StringBuilder(String.valueOf(family)).append(tableStrings[51]).append(mode).toString();
            String modeAlt3 = new StringBuilder(String.valueOf(family)).append("/").append(mode).toString();
            // Prefix 53 keys the canonical name to its synonym. Prefix 55 keys each alternate
            // spelling and the OID back to the canonical name.
            put(new StringBuilder(tableStrings[53]).append(algorithmName).toString(), synonym);
            put(new StringBuilder(tableStrings[55]).append(modeAlt1).toString(), algorithmName);
            put(new StringBuilder(tableStrings[55]).append(modeAlt2).toString(), algorithmName);
            put(new StringBuilder(tableStrings[55]).append(modeAlt3).toString(), algorithmName);
            put(new StringBuilder(tableStrings[55]).append(type).toString(), algorithmName);
            // The OID is registered under both prefix 55 and prefix 54, so lookups keyed either
            // way reach the same name.
            put(new StringBuilder(tableStrings[54]).append(type).toString(), algorithmName);
        }

    // First step of decoding a string-table entry
    private static char[] toXorChars(String s) {
        // toCharArray returns a fresh array, so the in-place XOR in both steps never alters s.
        char[] arr = s.toCharArray();
        
        // Only single-char entries take this extra XOR. Step two then XORs index 0 with 0x06, so
        // the net mask on such an entry is 0x41 ^ 0x06 = 0x47. Longer entries pass through this
        // step unchanged.
        if (arr.length < 2) {
            arr[0] = (char)(arr[0] ^ 0x41);
        }
        
        return arr;
    }

    // Second step: XOR each char with a repeating five-value key
    private static String xorToString(char[] arr) {
        // The key depends on position modulo 5 and repeats 0x06, 0x6B, 0x6E, 0x07, 0x41. For
        // example, index 7 gives 7 % 5 = 2, so the key is 0x6E. XOR is its own inverse, so running
        // the same key over the result restores the input. arr is changed in place and then
        // returned as a String.
        for (int i = 0,len = arr.length; i < len; i++) {
            
            char b = arr[i];
            char k;
            switch (i % 5) {
                case 0:
                    k = 0x6;
                    break;
                case 1:
                    k = 0x6B;
                    break;
                case 2:
                    k = 0x6E;
                    break;
                case 3:
                    k = 0x7;
                    break;
                default:
                    k = 0x41;
                    break;
            }
            arr[i] = (char)(b ^ k);
        }
        // intern returns the pooled canonical instance, so equal decoded strings are the same
        // object.
        return new String(arr).intern();
    }
}
