/*
 * Checks the errors recorded through DbLogger against a tab-separated expectations file at a fixed
 * relative path. Each row names an oid and its expected error codes. The checker prints a notice
 * for each row whose codes onkoVirheArkistoitu does not confirm, and for each "-" row it still
 * confirms. It then prints every oid from haeVirheellisetOidit that the file never lists. It exits
 * with -1 when tarkistaTaulut returns false, and with 2 on any exception while reading the file.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DbTestErrorChecker {
    public static void main(String[] args) {
        String expectedErrorsFilePath = "";
        expectedErrorsFilePath = "../olddocumentsloader-resources/resources/expected_test_error_results.txt";

        DbLogger logger = new DbLogger();
        boolean createdTables = false;
        if (!logger.tarkistaTaulut()) {
            System.out.println("Tietokanta tauluja ei löydy, ei ole tarkistettavaa...");
            System.exit(-1);
        }
        // lue expected_test_error_results.txt tiedostosta expectedErrors:


        List<String> virheetTiedostosta = new ArrayList<String>();
        // tab delimited file oIds
        try (BufferedReader br = new BufferedReader(new FileReader(expectedErrorsFilePath))) {
            String line;
            while ((line = br.readLine()) != null) {
                // fields[0] is the oid, fields[2] the codes and fields[3] the explanation. Any row
                // without exactly four fields throws, and the catch below turns that into exit
                // code 2, so later rows are not checked.
                String[] fields = line.split("\\t");
                if (fields.length != 4) throw new IllegalArgumentException("invalid row: "+line);
                String oid = fields[0];
                virheetTiedostosta.add(oid);
                String code = fields[2]; // comma separated list of error codes (or -)
                List<String> codeList = new ArrayList<>();
                // Example: "E1,E2" gives the list [E1, E2], while "E1" or "-" gives a one-element
                // list. So codeList is never empty at the checks below.
                if (code.contains(",")) {
                    codeList = Arrays.asList(code.split(","));
                } else {
                    codeList = new ArrayList<String>();
                    codeList.add(code);
                }
                String explanation = fields[3];


                if (code.equals("-") && logger.onkoVirheArkistoitu(oid,codeList)) {
                    System.out.println("Odottamaton virhe:");
                    logger.tulostaVirheet(oid);

                }
                System.out.println(codeList);
                // A row whose code is "-" never reaches this check. Only rows naming real codes
                // can report a missing error.
                if (!codeList.isEmpty() && !codeList.contains("-") && !logger.onkoVirheArkistoitu(oid,codeList)) {
                    System.out.println("Error with oid = " + oid + " and code = " + code+" not found... Expected the following: '"+explanation+"'");
                    // Näytetään virheet, voi olla hyödyksi kun korjataan ajojen tuloksia:
                    logger.tulostaVirheet(oid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(2);
        }

        // Tarkistetaan ettei vastaan tullut virheitä, joita ei odotettu!
        List<String> virheet = logger.haeVirheellisetOidit();
        for (String virheoid : virheet) {
            if (!virheetTiedostosta.contains(virheoid)) {
                System.out.println("Ylimääräinen virhe oid:issa :"+ virheoid);
            }
        }
        if (createdTables && logger.tarkistaTaulut()) {
            System.out.println("Poistetaan testausta varten luodut taulut...");
            logger.dropTables();
        }
    }

}
