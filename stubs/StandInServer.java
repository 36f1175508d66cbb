// Stands in for a server: runs typed lines as a player in world args[0] with permission args[1].
import java.util.Arrays;
import java.util.Scanner;
import me.dayton.SoftStop.Main;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class StandInServer {

    public static void main(String[] args){
        new Main().onEnable();
        Player player = new Player(){
            public void sendMessage(String message){ System.out.println(message); }
            public boolean hasPermission(String name){ return name.equals(args[1]); }
            public Location getLocation(){ return () -> () -> args[0]; }
        };
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()){
            String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
            // The boolean from onCommand is ignored here, whereas Bukkit sends the command's usage
            // message when an executor returns false.
            Command.executors.getOrDefault(words[0], (s, c, l, a) -> false)
                    .onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
