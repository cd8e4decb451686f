package com.jscape.inet.mftserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Imports the name,email lines of args[0] into the contact list file args[1], which stands in for
 * the server's own contact list; a line with no email is skipped.
 */
public final class ImportContactsCommand {
  private ImportContactsCommand() {
  }

  public static void main(String[] args) throws IOException {
    List<String> contacts = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(args[0]))) {
      String[] fields = line.split(",", 2);
      if (fields.length < 2 || !fields[1].contains("@")) {
        System.err.println("Skipped: " + line);
      } else {
        contacts.add(line);
      }
    }
    Files.write(Paths.get(args[1]), contacts, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    System.out.println(contacts.size() + " contacts imported");
  }
}
