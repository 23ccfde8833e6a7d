/*
 * Builds a java.security.Provider whose work is all done in its constructor, which fills the
 * provider's property table one put at a time with keys and values from the tableStrings array.
 * Some keys are formed by adding an identifier's string form to a table prefix. Every string
 * constant is made during class initialization by running a literal through toXorChars and then
 * xorToString. The static block does this first for the provider name and info, and the
 * tableStrings initializer then does it for each entry, so all of them are ready before any
 * constructor runs. The constructor calls three registration helpers in a fixed order and then
 * adds a last group of entries. Because put replaces an existing key, the last put for a key
 * decides its value. The constructor also reads the static enabled flag once and, if it was set,
 * flips Flags.state when registration ends.
 */
import java.security.Provider;

/**
 * CryptoProvider
 * JCA security provider that registers its algorithm classes, aliases and
 * attributes with the Java Security framework.
 */

public final class CryptoProvider extends Provider implements ProviderHook {

    /**
     * Set only by the static initializer and passed as the info string to the Provider
     * constructor; being static, it gives every instance the same info text.
     */
    private static String providerInfo;
    /**
     * Read by each constructor call as the provider name, so a value assigned to this public field
     * before construction becomes the name of instances created afterwards, while instances
     * already built keep the name they were given.
     */
    public static String defaultName;
    /**
     * Defaults to false; the constructor samples it once, before any registration, and uses that
     * sample to decide whether to flip Flags.state at the end.
     */
    public static boolean enabled;

    // Provider name and info are decoded when the class is loaded.
    static {
        // Runs during class initialization, before any constructor can run, which is why the super
        // call can rely on both fields being set; each value goes through the same two decoding
        // steps as the table entries.
        providerInfo = xorToString(toXorChars(""));
        defaultName = xorToString(toXorChars(""));
    }

    /**
     * Every index read by the constructor and its helpers, up to 881, must lie inside
     * tableStrings, or construction stops with ArrayIndexOutOfBoundsException; each new instance
     * performs all the puts again into its own property table.
     */
    public CryptoProvider() {
        // Uses the Provider(String, double, String) constructor, so the version is the number
        // 1.42, and the name and info come from the statics set by the static initializer.
        super(defaultName, 1.42, providerInfo);
        // Capturing the flag before any put means a change to enabled made while the puts below
        // are running does not alter whether the final toggle happens.
        boolean wasEnabled = enabled;

        // Each put adds one pair to the provider's Hashtable-backed property table: a later put
        // with an equal key replaces the earlier value, and a null key or value would throw, which
        // cannot happen here because xorToString and StringBuilder.toString never return null. If
        // a SecurityManager is installed, Provider.put also checks permission to set provider
        // properties and can throw SecurityException.
        put(tableStrings[183], tableStrings[346]);
        put(tableStrings[515], tableStrings[261]);
        put(tableStrings[231], tableStrings[399]);
        put(tableStrings[199], tableStrings[432]);
        put(tableStrings[411], tableStrings[352]);
        put(tableStrings[572], tableStrings[358]);
        put(tableStrings[409], tableStrings[530]);
        put(tableStrings[617], tableStrings[467]);
        put(tableStrings[309], tableStrings[371]);
        put(tableStrings[375], tableStrings[372]);
        put(tableStrings[288], tableStrings[452]);
        put(tableStrings[519], tableStrings[209]);
        put(tableStrings[663], tableStrings[197]);
        put(tableStrings[534], tableStrings[615]);
        put(tableStrings[336], tableStrings[524]);
        // Several keys in this run share the value at index 524, and the runs that follow do the
        // same with 506, 192 and 498, so pointing one more key at an existing value takes only one
        // more put.
        put(tableStrings[175], tableStrings[524]);
        put(tableStrings[454], tableStrings[266]);
        put(tableStrings[421], tableStrings[524]);
        put(tableStrings[508], tableStrings[678]);
        put(tableStrings[422], tableStrings[266]);
        put(tableStrings[453], tableStrings[640]);
        put(tableStrings[337], tableStrings[506]);
        put(tableStrings[705], tableStrings[506]);
        put(tableStrings[504], tableStrings[506]);
        put(tableStrings[412], tableStrings[332]);
        put(tableStrings[456], tableStrings[289]);
        put(tableStrings[633], tableStrings[634]);
        put(tableStrings[333], tableStrings[216]);
        put(tableStrings[490], tableStrings[238]);
        put(tableStrings[247], tableStrings[343]);
        put(tableStrings[587], tableStrings[192]);
        put(tableStrings[285], tableStrings[192]);
        put(tableStrings[166], tableStrings[192]);
        put(tableStrings[390], tableStrings[192]);
        put(tableStrings[327], tableStrings[498]);
        put(tableStrings[188], tableStrings[498]);
        put(tableStrings[495], tableStrings[363]);
        put(tableStrings[296], tableStrings[598]);
        put(tableStrings[194], tableStrings[600]);
        put(tableStrings[200], tableStrings[205]);
        put(tableStrings[608], tableStrings[290]);
        put(tableStrings[631], tableStrings[363]);
        put(tableStrings[225], tableStrings[489]);
        put(tableStrings[444], tableStrings[234]);
        put(tableStrings[478], tableStrings[605]);
        put(tableStrings[494], tableStrings[602]);
        put(tableStrings[356], tableStrings[362]);
        // The key is the prefix at index 184 followed by the string form that
        // AlgorithmIds.standaloneId has at construction time; if that id is a reference and is
        // null, StringBuilder.append writes the text null instead of throwing.
        put(new StringBuilder(tableStrings[184]).append(AlgorithmIds.standaloneId).toString(), tableStrings[339]);
        put(tableStrings[707], tableStrings[475]);
        put(tableStrings[259], tableStrings[598]);
        // This long run maps many keys to the single value at index 439; the order within the run
        // matters only where two keys are equal.
        put(tableStrings[410], tableStrings[439]);
        put(tableStrings[311], tableStrings[439]);
        put(tableStrings[594], tableStrings[439]);
        put(tableStrings[271], tableStrings[439]);
        put(tableStrings[275], tableStrings[439]);
        put(tableStrings[318], tableStrings[439]);
        put(tableStrings[706], tableStrings[439]);
        put(tableStrings[303], tableStrings[439]);
        put(tableStrings[637], tableStrings[439]);
        put(tableStrings[230], tableStrings[439]);
        put(tableStrings[673], tableStrings[439]);
        put(tableStrings[306], tableStrings[439]);
        put(tableStrings[694], tableStrings[439]);
        put(tableStrings[460], tableStrings[439]);
        put(tableStrings[560], tableStrings[439]);
        put(tableStrings[318], tableStrings[439]);
        put(tableStrings[320], tableStrings[439]);
        put(tableStrings[447], tableStrings[439]);
        put(tableStrings[202], tableStrings[439]);
        put(tableStrings[241], tableStrings[439]);
        put(tableStrings[708], tableStrings[439]);
        put(tableStrings[612], tableStrings[439]);
        put(tableStrings[328], tableStrings[439]);
        put(tableStrings[597], tableStrings[439]);
        // Both keys use the prefix at index 252 and differ only by the appended identifier, so
        // they stay distinct only while AlgorithmIds.mappedId and AlgorithmIds.defaultMappedId
        // have different string forms. The second key's value, index 195, is reused by the five
        // puts after it.
        put(new StringBuilder(tableStrings[252]).append(AlgorithmIds.mappedId).toString(), tableStrings[578]);
        put(new StringBuilder(tableStrings[252]).append(AlgorithmIds.defaultMappedId).toString(), tableStrings[195]);
        put(tableStrings[190], tableStrings[195]);
        put(tableStrings[658], tableStrings[195]);
        put(tableStrings[388], tableStrings[195]);
        put(tableStrings[639], tableStrings[195]);
        put(tableStrings[315], tableStrings[195]);
        put(tableStrings[387], tableStrings[439]);
        put(tableStrings[690], tableStrings[439]);
        put(tableStrings[201], tableStrings[439]);
        put(tableStrings[262], tableStrings[439]);
        put(tableStrings[465], tableStrings[439]);
        put(tableStrings[449], tableStrings[439]);
        put(tableStrings[224], tableStrings[439]);
        put(tableStrings[645], tableStrings[439]);
        put(tableStrings[564], tableStrings[439]);
        put(tableStrings[278], tableStrings[439]);
        put(tableStrings[334], tableStrings[439]);
        put(tableStrings[293], tableStrings[439]);
        put(tableStrings[556], tableStrings[439]);
        put(tableStrings[526], tableStrings[439]);
        put(tableStrings[507], tableStrings[439]);
        put(tableStrings[417], tableStrings[689]);
        put(tableStrings[243], tableStrings[689]);
        put(tableStrings[323], tableStrings[689]);
        put(tableStrings[518], tableStrings[689]);
        put(tableStrings[505], tableStrings[689]);
        put(tableStrings[620], tableStrings[437]);
        put(tableStrings[329], tableStrings[363]);
        put(tableStrings[702], tableStrings[638]);
        put(tableStrings[425], tableStrings[503]);
        put(tableStrings[603], tableStrings[565]);
        put(tableStrings[657], tableStrings[434]);
        put(tableStrings[299], tableStrings[283]);
        put(tableStrings[493], tableStrings[283]);
        put(tableStrings[442], tableStrings[428]);
        put(tableStrings[381], tableStrings[566]);
        put(tableStrings[297], tableStrings[635]);
        put(tableStrings[532], tableStrings[622]);
        put(tableStrings[646], tableStrings[536]);
        put(tableStrings[380], tableStrings[536]);
        put(tableStrings[712], tableStrings[305]);
        put(tableStrings[404], tableStrings[533]);
        put(tableStrings[226], tableStrings[533]);
        put(tableStrings[397], tableStrings[533]);
        put(tableStrings[368], tableStrings[186]);
        put(tableStrings[484], tableStrings[395]);
        put(tableStrings[419], tableStrings[510]);
        put(tableStrings[548], tableStrings[228]);
        put(tableStrings[189], tableStrings[647]);
        put(tableStrings[704], tableStrings[263]);
        put(tableStrings[325], tableStrings[481]);
        put(tableStrings[562], tableStrings[445]);
        put(tableStrings[529], tableStrings[525]);
        put(tableStrings[502], tableStrings[174]);
        put(tableStrings[549], tableStrings[546]);
        put(tableStrings[557], tableStrings[281]);
        put(tableStrings[431], tableStrings[522]);
        put(tableStrings[552], tableStrings[260]);
        put(tableStrings[624], tableStrings[688]);
        put(tableStrings[599], tableStrings[607]);
        put(tableStrings[675], tableStrings[520]);
        put(tableStrings[680], tableStrings[520]);
        // KeyIds.sharedId is added to the prefix at index 272 here and to the prefix at index 295
        // further down, which gives two different keys from one identifier. Index 295 is also the
        // second prefix that registerTypedAlias uses.
        put(new StringBuilder(tableStrings[272]).append(KeyIds.sharedId).toString(), tableStrings[383]);
        put(tableStrings[559], tableStrings[393]);
        put(tableStrings[313], tableStrings[496]);
        put(tableStrings[701], tableStrings[629]);
        put(tableStrings[470], tableStrings[629]);
        put(tableStrings[214], tableStrings[527]);
        put(tableStrings[257], tableStrings[527]);
        put(tableStrings[625], tableStrings[527]);
        put(tableStrings[423], tableStrings[618]);
        put(tableStrings[171], tableStrings[276]);
        put(tableStrings[482], tableStrings[616]);
        put(tableStrings[322], tableStrings[616]);
        put(tableStrings[695], tableStrings[593]);
        put(tableStrings[604], tableStrings[703]);
        put(tableStrings[198], tableStrings[203]);
        put(tableStrings[310], tableStrings[595]);
        put(tableStrings[391], tableStrings[348]);
        put(tableStrings[537], tableStrings[378]);
        put(tableStrings[180], tableStrings[254]);
        put(tableStrings[427], tableStrings[193]);
        put(tableStrings[286], tableStrings[193]);
        put(tableStrings[500], tableStrings[256]);
        put(tableStrings[655], tableStrings[669]);
        put(tableStrings[433], tableStrings[630]);
        put(tableStrings[699], tableStrings[172]);
        put(tableStrings[265], tableStrings[172]);
        put(tableStrings[614], tableStrings[347]);
        put(tableStrings[656], tableStrings[628]);
        put(tableStrings[244], tableStrings[176]);
        put(tableStrings[609], tableStrings[676]);
        put(tableStrings[501], tableStrings[511]);
        put(tableStrings[304], tableStrings[302]);
        put(tableStrings[292], tableStrings[692]);
        put(tableStrings[563], tableStrings[474]);
        put(tableStrings[408], tableStrings[177]);
        put(tableStrings[479], tableStrings[685]);
        put(tableStrings[574], tableStrings[672]);
        put(tableStrings[643], tableStrings[221]);
        put(tableStrings[621], tableStrings[196]);
        put(tableStrings[248], tableStrings[355]);
        put(tableStrings[359], tableStrings[477]);
        put(tableStrings[653], tableStrings[567]);
        // The values of these six puts are exactly the strings used as keys by six puts a few
        // lines above, in the same order, so looking up one of these keys returns a string that is
        // itself a key in this table.
        put(tableStrings[583], tableStrings[563]);
        put(tableStrings[551], tableStrings[574]);
        put(tableStrings[168], tableStrings[621]);
        put(tableStrings[450], tableStrings[248]);
        put(tableStrings[553], tableStrings[359]);
        put(tableStrings[280], tableStrings[653]);
        // These six keys, and three more after the next group, all map to the value at index 581.
        put(tableStrings[167], tableStrings[581]);
        put(tableStrings[392], tableStrings[581]);
        put(tableStrings[575], tableStrings[581]);
        put(tableStrings[539], tableStrings[581]);
        put(tableStrings[415], tableStrings[581]);
        put(tableStrings[569], tableStrings[581]);
        // The nine values from here on follow the sequence 385, 376, 207, 385, 376, 207, 683, 191,
        // 430. The same sequence is repeated later for a second set of keys, so editing one
        // sequence without the other makes the two sets point at different values.
        put(tableStrings[307], tableStrings[385]);
        put(tableStrings[659], tableStrings[376]);
        put(tableStrings[185], tableStrings[207]);
        put(tableStrings[606], tableStrings[385]);
        put(tableStrings[550], tableStrings[376]);
        put(tableStrings[443], tableStrings[207]);
        put(tableStrings[531], tableStrings[683]);
        put(tableStrings[426], tableStrings[191]);
        put(tableStrings[287], tableStrings[430]);
        put(tableStrings[251], tableStrings[581]);
        put(tableStrings[521], tableStrings[581]);
        put(tableStrings[662], tableStrings[581]);
        put(tableStrings[269], tableStrings[364]);
        put(tableStrings[353], tableStrings[451]);
        // The values at indexes 684, 671, 688, 367, 250 and 407 appear in this order here and
        // again in a later group, each time for a different set of keys.
        put(tableStrings[577], tableStrings[684]);
        put(tableStrings[436], tableStrings[671]);
        put(tableStrings[463], tableStrings[688]);
        put(tableStrings[665], tableStrings[367]);
        put(tableStrings[698], tableStrings[250]);
        put(tableStrings[236], tableStrings[407]);
        put(tableStrings[687], tableStrings[688]);
        put(tableStrings[223], tableStrings[542]);
        put(tableStrings[584], tableStrings[642]);
        put(tableStrings[666], tableStrings[179]);
        put(tableStrings[561], tableStrings[623]);
        put(tableStrings[349], tableStrings[179]);
        put(tableStrings[473], tableStrings[429]);
        put(tableStrings[626], tableStrings[492]);
        put(tableStrings[342], tableStrings[341]);
        put(tableStrings[284], tableStrings[582]);
        put(tableStrings[499], tableStrings[582]);
        put(tableStrings[514], tableStrings[654]);
        put(tableStrings[535], tableStrings[357]);
        put(tableStrings[686], tableStrings[357]);
        put(tableStrings[345], tableStrings[420]);
        put(tableStrings[206], tableStrings[445]);
        put(tableStrings[636], tableStrings[414]);
        put(tableStrings[384], tableStrings[335]);
        put(tableStrings[568], tableStrings[301]);
        put(tableStrings[541], tableStrings[279]);
        put(tableStrings[486], tableStrings[554]);
        put(tableStrings[462], tableStrings[373]);
        put(tableStrings[212], tableStrings[586]);
        put(tableStrings[242], tableStrings[589]);
        put(tableStrings[402], tableStrings[661]);
        put(tableStrings[351], tableStrings[440]);
        put(tableStrings[696], tableStrings[468]);
        put(tableStrings[579], tableStrings[382]);
        put(tableStrings[182], tableStrings[538]);
        put(tableStrings[652], tableStrings[520]);
        put(tableStrings[644], tableStrings[520]);
        // This key has the same form as the second key that registerTypedAlias builds, the prefix
        // at index 295 plus an identifier's string form. Because registerAliases runs later, a
        // typed alias whose identifier has the same string form would replace this value.
        put(new StringBuilder(tableStrings[295]).append(KeyIds.sharedId).toString(), tableStrings[520]);
        put(tableStrings[459], tableStrings[416]);
        put(tableStrings[651], tableStrings[466]);
        put(tableStrings[403], tableStrings[277]);
        put(tableStrings[330], tableStrings[540]);
        put(tableStrings[571], tableStrings[193]);
        put(tableStrings[227], tableStrings[363]);
        put(tableStrings[394], tableStrings[235]);
        put(tableStrings[576], tableStrings[598]);
        put(tableStrings[370], tableStrings[598]);
        put(tableStrings[220], tableStrings[268]);
        put(tableStrings[523], tableStrings[710]);
        put(tableStrings[222], tableStrings[469]);
        put(tableStrings[570], tableStrings[211]);
        put(tableStrings[229], tableStrings[211]);
        put(tableStrings[545], tableStrings[316]);
        put(tableStrings[668], tableStrings[193]);
        put(tableStrings[488], tableStrings[324]);
        put(tableStrings[405], tableStrings[363]);
        put(tableStrings[326], tableStrings[588]);
        put(tableStrings[649], tableStrings[598]);
        put(tableStrings[178], tableStrings[598]);
        // The key joins the prefix at index 585 with KeyIds.altId. Its value, index 598, is shared
        // with the two puts before it and with several other groups, including the last puts of
        // registerCipherAliases.
        put(new StringBuilder(tableStrings[585]).append(KeyIds.altId).toString(), tableStrings[598]);
        put(tableStrings[240], tableStrings[362]);
        put(tableStrings[264], tableStrings[642]);
        put(tableStrings[344], tableStrings[362]);
        put(tableStrings[356], tableStrings[362]);
        put(tableStrings[374], tableStrings[413]);
        put(tableStrings[237], tableStrings[413]);
        put(tableStrings[487], tableStrings[362]);
        put(tableStrings[558], tableStrings[362]);
        put(tableStrings[350], tableStrings[362]);
        put(tableStrings[464], tableStrings[362]);
        put(tableStrings[517], tableStrings[362]);
        put(tableStrings[512], tableStrings[362]);
        put(tableStrings[619], tableStrings[181]);
        put(tableStrings[573], tableStrings[239]);
        put(tableStrings[455], tableStrings[319]);
        put(tableStrings[679], tableStrings[691]);
        put(tableStrings[340], tableStrings[187]);
        put(tableStrings[317], tableStrings[648]);
        put(tableStrings[379], tableStrings[591]);
        put(tableStrings[255], tableStrings[697]);
        put(tableStrings[516], tableStrings[246]);
        put(tableStrings[446], tableStrings[641]);
        put(tableStrings[321], tableStrings[458]);
        put(tableStrings[632], tableStrings[491]);
        put(tableStrings[354], tableStrings[544]);
        put(tableStrings[406], tableStrings[270]);
        put(tableStrings[365], tableStrings[398]);
        put(tableStrings[298], tableStrings[213]);
        put(tableStrings[448], tableStrings[215]);
        put(tableStrings[361], tableStrings[204]);
        put(tableStrings[613], tableStrings[670]);
        put(tableStrings[441], tableStrings[360]);
        put(tableStrings[435], tableStrings[677]);
        put(tableStrings[300], tableStrings[483]);
        put(tableStrings[274], tableStrings[483]);
        put(tableStrings[547], tableStrings[483]);
        put(tableStrings[258], tableStrings[312]);
        put(tableStrings[438], tableStrings[312]);
        put(tableStrings[418], tableStrings[312]);
        put(tableStrings[173], tableStrings[312]);
        // These six puts give the values 249, 472, 476, 338, 601 and 611 to six plain keys, and
        // the six composed keys that follow give the same values, in the same order, to keys
        // formed from the prefix at index 366.
        put(tableStrings[700], tableStrings[249]);
        put(tableStrings[424], tableStrings[472]);
        put(tableStrings[485], tableStrings[476]);
        put(tableStrings[592], tableStrings[338]);
        put(tableStrings[273], tableStrings[601]);
        put(tableStrings[232], tableStrings[611]);
        // Each variant id is added to the same prefix, so if two of the ids have equal string
        // forms the later put replaces the earlier one's value.
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.firstVariantId).toString(), tableStrings[249]);
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.secondVariantId).toString(), tableStrings[472]);
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.thirdVariantId).toString(), tableStrings[476]);
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.fourthVariantId).toString(), tableStrings[338]);
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.fifthVariantId).toString(), tableStrings[601]);
        put(new StringBuilder(tableStrings[366]).append(AlgorithmIds.sixthVariantId).toString(), tableStrings[611]);
        // Second use of the sequence 684, 671, 688, 367, 250, 407, here for a new set of keys.
        put(tableStrings[253], tableStrings[684]);
        put(tableStrings[219], tableStrings[671]);
        put(tableStrings[497], tableStrings[688]);
        put(tableStrings[401], tableStrings[367]);
        put(tableStrings[682], tableStrings[250]);
        put(tableStrings[709], tableStrings[407]);
        put(tableStrings[396], tableStrings[331]);
        put(tableStrings[660], tableStrings[331]);
        put(tableStrings[664], tableStrings[688]);
        put(tableStrings[480], tableStrings[457]);
        put(tableStrings[218], tableStrings[210]);
        put(tableStrings[693], tableStrings[590]);
        put(tableStrings[461], tableStrings[308]);
        put(tableStrings[294], tableStrings[596]);
        put(tableStrings[667], tableStrings[528]);
        // Second use of the nine-value sequence 385, 376, 207, 385, 376, 207, 683, 191, 430, here
        // for a different set of keys.
        put(tableStrings[282], tableStrings[385]);
        put(tableStrings[555], tableStrings[376]);
        put(tableStrings[610], tableStrings[207]);
        put(tableStrings[627], tableStrings[385]);
        put(tableStrings[267], tableStrings[376]);
        put(tableStrings[543], tableStrings[207]);
        put(tableStrings[386], tableStrings[683]);
        put(tableStrings[169], tableStrings[191]);
        put(tableStrings[681], tableStrings[430]);
        // The helpers run after all the puts above and before the final group below, so for any
        // equal key a helper's value replaces the constructor's earlier one and the final group's
        // value replaces the helper's. None of the helpers reads the table, so swapping two of
        // them changes the result only where they write equal keys.
        registerAliases();
        registerDigestAliases();
        registerCipherAliases();
        // These ten puts are the constructor's last writes, so their values win over any equal key
        // written earlier, either by the constructor or by the helpers.
        put(tableStrings[580], tableStrings[291]);
        put(tableStrings[233], tableStrings[377]);
        put(tableStrings[369], tableStrings[217]);
        put(tableStrings[400], tableStrings[509]);
        put(tableStrings[170], tableStrings[217]);
        put(tableStrings[208], tableStrings[509]);
        put(tableStrings[314], tableStrings[711]);
        put(tableStrings[245], tableStrings[513]);
        put(tableStrings[471], tableStrings[650]);
        put(tableStrings[389], tableStrings[674]);
        // Flags.state is inverted rather than set, so it flips once for each construction made
        // while enabled was true. Two such constructions return it to its starting value, and it
        // is not touched when enabled was false.
        if (wasEnabled) {
            Flags.state = !Flags.state;
        }
    }

    /**
     * Adds aliases in three stages: plain puts, then per-family groups built by
     * registerServiceAlias and registerTypedAlias, then four more plain puts. A typed alias is
     * written right after the service alias of the same family, and both methods derive the name
     * they point to from the family in the same way, so the typed keys lead to the name the
     * service alias registered.
     */
    private void registerAliases()
        {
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

            // Three keys in a row map to the value at index 71, and a little further on two keys
            // share the value at index 110.
            put(tableStrings[83], tableStrings[71]);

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

            // registerTypedAlias takes an AlgorithmOid and uses only its string form, so
            // identifiers from BasicOids and from AlgorithmNames are handled alike.
            registerTypedAlias(tableStrings[8], BasicOids.FIRST_ALIAS_OID);

            registerServiceAlias(tableStrings[140], tableStrings[119], tableStrings[164]);

            // One family can receive two typed aliases, as the family at index 140 does here; each
            // typed call adds two keys for its identifier and leaves the six service keys alone.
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

            // The families at indexes 36, 46 and 5 get a service alias but no typed alias in this
            // method.
            registerServiceAlias(tableStrings[5], tableStrings[87], tableStrings[137]);

            registerServiceAlias(tableStrings[25], tableStrings[63], tableStrings[155]);

            registerTypedAlias(tableStrings[25], BasicOids.FOURTH_ALIAS_OID);

            registerServiceAlias(tableStrings[96], tableStrings[127], tableStrings[77]);

            registerTypedAlias(tableStrings[96], BasicOids.THIRD_ALIAS_OID);


            // These four plain puts come after every family group, so they replace any equal key
            // the groups wrote; two of them share the value at index 94.
            put(tableStrings[68], tableStrings[94]);

            put(tableStrings[136], tableStrings[94]);

            put(tableStrings[114], tableStrings[101]);

            put(tableStrings[146], tableStrings[144]);

        }

    /**
     * Writes six entries for one family. It first builds a name from the prefix at index 714 and
     * the family. It then maps the prefix at 713 plus that name to method, and the prefix at 719
     * plus that name to standardOid. The four prefixes at 715 to 718 are each joined to the bare
     * family and mapped back to the built name. For family F the keys are P713+P714+F, P719+P714+F
     * and P715+F through P718+F, and the last four all have the value P714+F.
     */
    private void registerServiceAlias(String family, String method, String standardOid)
        {
            String jcaName = new StringBuilder(tableStrings[714]).append(family).toString();
            put(new StringBuilder(tableStrings[713]).append(jcaName).toString(), method);
            put(new StringBuilder(tableStrings[718]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[717]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[719]).append(jcaName).toString(), standardOid);
            put(new StringBuilder(tableStrings[715]).append(family).toString(), jcaName);
            put(new StringBuilder(tableStrings[716]).append(family).toString(), jcaName);
        }

    /**
     * Adds two keys for one identifier: the prefixes at index 720 and 295, each followed by the
     * identifier's string form, both mapped to the prefix at 714 plus family. That value is built
     * the same way as in registerServiceAlias, so for the same family it equals the name that
     * method registered; changing the prefix in only one of the two methods ends that match.
     */
    private void registerTypedAlias(String family, AlgorithmOid type)
        {
            String jcaName = new StringBuilder(tableStrings[714]).append(family).toString();
            // append(Object) uses the identifier's toString, and a null identifier becomes the
            // text null rather than causing an exception.
            put(new StringBuilder(tableStrings[720]).append(type).toString(), jcaName);
            put(new StringBuilder(tableStrings[295]).append(type).toString(), jcaName);
        }

    /**
     * Maps digest names and identifiers to values. Each identifier key is the prefix at index 30
     * plus an OID's string form. The first five identifier keys and the last one share their value
     * with the name key or keys put just before them. The six in between point to other strings,
     * five of which are families that registerAliases passed to registerServiceAlias.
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
            // From here until the last pair, identifier keys point not to the value of the
            // neighbouring name key but to the family strings at indexes 36, 46, 8, 5 and 25, and
            // to index 9. Those families got their own entries in registerAliases, which runs
            // before this method.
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
            put(tableStrings[26], tableStrings[12]);
            put(new StringBuilder(tableStrings[30]).append(AdditionalOids.DIGEST_OID).toString(), tableStrings[12]);
        }

    /**
     * Maps cipher names, modes and identifiers to values, one put at a time. Identifier keys use
     * the prefix at index 55, except one that uses index 53, the prefix registerTypedFamily uses
     * for its first key. Groups of name keys share a value and each identifier key joins one such
     * group. The four registerTypedFamily calls then add the mode-based names, and the remaining
     * puts follow.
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

            // The fifth cipher identifier uses the prefix at index 53 instead of 55 and takes the
            // value 836, the same value as the put just before it.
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

            // Keys at 847, 803 and 741 take the values 783, 722 and 790, and the next two groups
            // of three repeat those values in the same order for other keys.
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

            // The first cipher identifier joins the keys valued at index 869; below, the third
            // joins 721, the second 729, the fourth 775, the ninth 761, the sixth 783, the seventh
            // 722 and the eighth 790.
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

            // CoreOids.CIPHER_OID joins the value at index 775, as the fourth cipher identifier
            // does above.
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

            // The four families passed here, at indexes 72, 142, 65 and 151, are families to which
            // registerAliases gave both a service alias and an AlgorithmNames typed alias. Each is
            // combined with the same mode string, index 324, and with its own synonym and
            // ExtendedOids identifier.
            registerTypedFamily(tableStrings[72], tableStrings[324], tableStrings[731], ExtendedOids.FIRST_MODE_OID);

            registerTypedFamily(tableStrings[142], tableStrings[324], tableStrings[779], ExtendedOids.SECOND_MODE_OID);

            registerTypedFamily(tableStrings[65], tableStrings[324], tableStrings[825], ExtendedOids.THIRD_MODE_OID);

            registerTypedFamily(tableStrings[151], tableStrings[324], tableStrings[849], ExtendedOids.FOURTH_MODE_OID);


            // These ten keys all map to the mode string at index 324 itself, the same string that
            // registerTypedFamily added to each family above.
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

            // Five keys and the second AdditionalOids identifier share the value at index 795.
            put(tableStrings[861], tableStrings[795]);

            put(tableStrings[852], tableStrings[795]);

            put(tableStrings[755], tableStrings[795]);

            put(tableStrings[725], tableStrings[795]);

            put(tableStrings[752], tableStrings[795]);

            put(new StringBuilder(tableStrings[55]).append(AdditionalOids.SECOND_CIPHER_OID).toString(), tableStrings[795]);

            put(tableStrings[768], tableStrings[830]);

            // This last group maps five keys and the first AdditionalOids identifier to the value
            // at index 598, which the constructor also gives to several of its own keys; for an
            // equal key, this helper's write replaces the constructor's earlier one.
            put(tableStrings[773], tableStrings[598]);

            put(tableStrings[737], tableStrings[598]);

            put(tableStrings[807], tableStrings[598]);

            put(tableStrings[760], tableStrings[598]);

            put(tableStrings[810], tableStrings[598]);

            put(new StringBuilder(tableStrings[55]).append(AdditionalOids.FIRST_CIPHER_OID).toString(), tableStrings[598]);

        }

    /**
     * Registers one family combined with a mode. algorithmName joins family and mode with the
     * separator at index 52, and three other spellings use the separators at 56 and 51 and a
     * literal slash. The name under prefix 53 maps to synonym, while the three other spellings and
     * the identifier, under prefixes 55 and 54, all map back to algorithmName. With family F and
     * mode M, the slash spelling is F/M, and the key P55+F/M gets the value F+S52+M.
     */
    private void registerTypedFamily(String family, String mode, String synonym, AlgorithmOid type)
        {
            // String.valueOf turns a null family into the text null instead of throwing, and
            // StringBuilder.append does the same for a null mode.
            String algorithmName = new StringBuilder(String.valueOf(family)).append(tableStrings[52]).append(mode).toString();
            String modeAlt1 = new StringBuilder(String.valueOf(family)).append(tableStrings[56]).append(mode).toString();
            String modeAlt2 = new StringBuilder(String.valueOf(family)).append(tableStrings[51]).append(mode).toString();
            String modeAlt3 = new StringBuilder(String.valueOf(family)).append("/").append(mode).toString();
            put(new StringBuilder(tableStrings[53]).append(algorithmName).toString(), synonym);
            put(new StringBuilder(tableStrings[55]).append(modeAlt1).toString(), algorithmName);
            put(new StringBuilder(tableStrings[55]).append(modeAlt2).toString(), algorithmName);
            put(new StringBuilder(tableStrings[55]).append(modeAlt3).toString(), algorithmName);
            // The identifier is written under two prefixes, 55 and 54, so it can be found through
            // either one; both entries point to algorithmName, not to synonym.
            put(new StringBuilder(tableStrings[55]).append(type).toString(), algorithmName);
            put(new StringBuilder(tableStrings[54]).append(type).toString(), algorithmName);
        }

    // First step of decoding a string-table entry
    private static char[] toXorChars(String s) {
        // toCharArray returns a fresh array, so the caller may overwrite it without touching the
        // literal. Only a one-character string is changed here, its char XORed with 0x41, and
        // strings of any other length keep their chars. Combined with the second step, whose key
        // for position 0 is 0x6, a one-character string is XORed with 0x41 ^ 0x6 = 0x47 in total.
        char[] arr = s.toCharArray();
        
        if (arr.length == 1) {
            arr[0] = (char)(arr[0] ^ 0x41);
        }
        
        return arr;
    }

    // Second step: XOR each char with a repeating five-value key
    private static String xorToString(char[] arr) {
        // Works in place on the array from toXorChars. The key depends only on the position modulo
        // 5: positions 0, 5 and 10 use 0x6, the next three positions use 0x6B, 0x6E and 0x7, and
        // positions 4, 9 and 14 take the default 0x41. For example, position 7 gives 7 % 5 = 2 and
        // the key 0x6E. Since i starts at zero, the remainder never goes negative. Because XOR
        // with the same key undoes itself, running the loop twice on one array restores it.
        for (int i = 0,len = arr.length; i < len; i++) {
            
            char key;
            switch (i % 5) {
                case 0:
                    key = 0x6;
                    break;
                case 1:
                    key = 0x6B;
                    break;
                case 2:
                    key = 0x6E;
                    break;
                case 3:
                    key = 0x7;
                    break;
                default:
                    key = 0x41;
                    break;
            }
            arr[i] = (char)(arr[i] ^ key);
        }
        // new String always allocates, but intern then returns the pooled instance when one with
        // equal contents already exists, so table entries with equal text share one object.
        return new String(arr).intern();
    }

    // The string table that every put reads; each entry is a hidden string run through the
    // same two steps as the provider name and info.
    static final String[] tableStrings = {
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")),
        xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars("")), xorToString(toXorChars(""))
    };
}
