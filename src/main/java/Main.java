import javax.swing.JFrame;

// Starts the program: a window that shows the logo.
class Main {
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.add(new ToyotaPanel(400, 300));
        frame.pack();
        // Without this, closing the window hides it but leaves the JVM running.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
