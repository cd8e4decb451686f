package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImportContactsCommandTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void importsTheLinesWithAnEmail() throws Exception {
    File contacts = folder.newFile();
    File list = new File(folder.getRoot(), "list.csv");
    Files.write(contacts.toPath(), Arrays.asList("Ann,ann@a.org", "Bob,", "Cy,cy@a.org"));
    ImportContactsCommand.main(new String[] {contacts.getPath(), list.getPath()});
    assertEquals(Arrays.asList("Ann,ann@a.org", "Cy,cy@a.org"), Files.readAllLines(list.toPath()));
  }
}
